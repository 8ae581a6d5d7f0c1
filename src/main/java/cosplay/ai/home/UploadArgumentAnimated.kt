package cosplay.ai.home

import cosplay.ai.aiavatars.common.data.model.common.UploadArgument
import cosplay.ai.aiavatars.common.data.model.common.UploadBaseArg
import cosplay.ai.aiavatars.common.data.model.common.toUploadArgBase

/** A stored animate-diff job's argument as the upload screen's, its style videos (animateDiffProducts) kept. */
fun UploadArgument.toUploadArgAnimated(): UploadBaseArg = toUploadArgBase()
