package TalreVia;

/**
 * Receives the progress of a long task, such as the reads of a ProgressInputStream.
 */
interface ProgressTracker {
   void setProgress(int progress);
}
