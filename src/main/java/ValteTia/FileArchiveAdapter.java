/*
 * Wraps an ArchiveEngine set up with fixed defaults, forwarding path resolution to it and relaying
 * progress values to an optional listener.
 */
package ValteTia;

public class FileArchiveAdapter implements ArchiveCallback {
  private ArchiveEngine archive = null;

  private ProgressListener progressListener = null;

  public FileArchiveAdapter() {
    this(null);
  }

  public FileArchiveAdapter(ProgressListener listener) {
    this(listener ,null) ;
  }

  public FileArchiveAdapter(ProgressListener listener, Object w) {
    progressListener = listener ;
    try {
      // The adapter is the engine's callback, and also its second argument whenever w is null.
      archive = new ArchiveEngine(this, (w == null)?this:w);
      // initializing stays true only while the defaults below are applied.
      archive.initializing = true;

      archive.setRecurse(false);

      archive.setArchiveName("");
      archive.setTargetPath("");
      archive.setPassword("");
      archive.setCompressionLevel(0);
      archive.setFilePermissions("0755") ;
      archive.setIncludePrefix(false);

      archive.setWriteMode(1) ;
    }
    catch (ToolkitException e) {}
    archive.initializing = false;
  }

  public String resolvePath(String fileName) {
    try {
      return archive.resolvePath(fileName);
    } catch (ToolkitException e) {
      // The checked ToolkitException is wrapped so resolvePath can throw it without declaring it.
      throw new WrappedException(e);
    }
  }

  @Override
  public void onProgress(int progress) {
    // Without a listener the progress value is dropped.
    if (progressListener != null) {
      progressListener.onProgress(progress);
    }
  }
}
