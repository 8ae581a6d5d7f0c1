package app.codec;

import android.content.Context;
import android.content.SharedPreferences;

import appcontext.AppContextHolder;

import java.util.UUID;

/**
 * The user-id role of the merged CodecHelper, in its own class (the auth manager's log calls it
 * UserIDManager): one id per install, kept in the "applibrary_user_id" preferences.
 */
public final class UserIDManager {
    public String getOrCreateUserId() {
        Context context = AppContextHolder.getContext();
        // 0 is Context.MODE_PRIVATE. The id persists across launches once saved.
        SharedPreferences prefs = context.getSharedPreferences("applibrary_user_id", 0);
        String existing = prefs.getString("user_id", null);
        // Later calls return the stored id, so only the first call generates one.
        if (existing != null) return existing;

        String newId = UUID.randomUUID().toString();
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("user_id", newId);
        // apply writes asynchronously, but the new value is readable from prefs at once.
        editor.apply();
        return newId;
    }
}
