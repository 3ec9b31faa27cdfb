package source;

/** An open connection to a download's source (DownloadHelper.SourceFactory). */
public interface FileSource {
}
