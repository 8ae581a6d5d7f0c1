package downloader

import com.elvalia.filebox.core.FileBox

/** The edit screen's downloader of its data files, kept in [fileBox] (EditDefViewModel makes it). */
class DataDownloader(private val fileBox: FileBox)
