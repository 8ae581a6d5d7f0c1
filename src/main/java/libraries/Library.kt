package libraries

/**
 * One of the older app's libraries that initlib starts; a launch event is sent once every library
 * it depends on is started.
 */
interface Library

class AcquisitionLibrary : Library

class PayBoxLibrary : Library
