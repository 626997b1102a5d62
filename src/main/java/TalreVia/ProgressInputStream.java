/*
 * Wraps another input stream and, as reads pass through, reports progress to a ProgressTracker as
 * a value scaled into start..end by the share of total bytes consumed. Each read method delegates
 * to the source and then calls advance, which reports under the shared lock only after more than
 * reportStep bytes have passed since the last report.
 */
package TalreVia;

import java.io.IOException;
import java.io.InputStream;

class ProgressInputStream extends InputStream {
   private InputStream source;
   private long total;
   private int start;
   private int end;
   private long bytesRead = 0L;
   private long lastReported = 0L;
   private long reportStep;
   private Object lock;
   private ProgressTracker progress;

   ProgressInputStream(InputStream source, long total, int start, int end, ProgressTracker progress, Object lock) {
      this.source = source;
      this.total = total;
      this.start = start;
      this.end = end;
      this.progress = progress;
      this.lock = lock;
      // Bytes per progress unit: total 1000 with range 10 to 20 gives 100, so after 150 bytes
      // advance reports 10 + 150*10/1000 = 11. An empty or inverted range falls back to one
      // million.
      this.reportStep = end > start ? this.total / (end - start) : 1000000L;
   }

   // Maps the bytes read so far onto the range between start and end and reports it once enough bytes have passed.
   private void advance(int count) {
      this.bytesRead += count;
      if (this.bytesRead - this.lastReported > this.reportStep) {
         synchronized(this.lock) {
            if (this.total != 0L) {
               this.progress.setProgress(this.start + (int)(this.bytesRead * (this.end - this.start) / this.total));
            }

            this.lastReported = this.bytesRead;
         }
      }

   }

   @Override
   public int read() throws IOException {
      int value = this.source.read();
      this.advance(1);
      return value;
   }

   @Override
   public int read(byte[] buffer) throws IOException {
      int count = this.source.read(buffer);
      this.advance(count);
      return count;
   }

   @Override
   public int read(byte[] buffer, int offset, int length) throws IOException {
      int count = this.source.read(buffer, offset, length);
      this.advance(count);
      return count;
   }

   @Override
   public long skip(long count) throws IOException {
      long skipped = this.source.skip(count);
      this.bytesRead += count;
      return skipped;
   }

   @Override
   public void close() throws IOException {
      this.source.close();
   }
}
