/*
 * Converts UploadFile to and from a single optional num_files integer through
 * kotlinx.serialization's generated-serializer interfaces. deserialize reads the element when
 * present and passes a presence flag to the two-argument UploadFile constructor, which supplies 1
 * when the element is absent. serialize omits the element when it equals 1 unless
 * shouldEncodeElementDefault says otherwise, so a count of 1 reads back as 1 either way.
 */
package app.workflow.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class UploadFileSerializer implements GeneratedSerializer<UploadFile> {
   public static final UploadFileSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer<?>[] childSerializers() {
      return new KSerializer<?>[]{IntSerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final UploadFile deserialize(Decoder decoder) {
      SerialDescriptor descriptor = UploadFileSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean reading = true;
      // Both start at 0. A decoded 0 survives only because seen becomes 1, since UploadFile(0, 0)
      // would give numFiles 1.
      int seen = 0;
      int numFiles = 0;
      while (reading) {
         int index = composite.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index == 0) {
               numFiles = composite.decodeIntElement(descriptor, 0);
               seen = 1;
               continue;
            }
            // Any index other than 0 goes to ri.e_2.f, and deserialize returns null if that call
            // returns.
            ri.e_2.f(index);
            return null;
         }
         reading = false;
      }

      composite.endStructure(descriptor);
      return new UploadFile(seen, numFiles);
   }

   @Override
   public final void serialize(Encoder encoder, UploadFile value) {
      int numFiles = value.numFiles;
      SerialDescriptor descriptor = UploadFileSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // the default of 1 is skipped unless defaults are encoded
      if (composite.shouldEncodeElementDefault(descriptor, 0) || numFiles != 1) {
         composite.encodeIntElement(descriptor, 0, numFiles);
      }

      composite.endStructure(descriptor);
   }

   static {
      UploadFileSerializer serializer = new UploadFileSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.melnovan.network.platform.workflow.model.UploadFile", serializer, 1);
      // true marks num_files as optional, consistent with the constructor's fallback to 1.
      generatedDescriptor.addElement("num_files", true);
      descriptor = generatedDescriptor;
   }
}
