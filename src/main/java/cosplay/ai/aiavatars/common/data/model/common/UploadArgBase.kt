/*
 * The upload screen's navigation argument under the name Home, History and the results name it:
 * the one UploadBaseArg that the upload screen reads (args.baseArg).
 */
package cosplay.ai.aiavatars.common.data.model.common

typealias UploadArgBase = UploadBaseArg
