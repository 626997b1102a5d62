/*
 * Checks that ProgressInputStream scales the bytes read into the range 10 to 30 against the total.
 * It reports only once progress passes a step, and it reports nothing when the total is zero.
 */
package TalreVia;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class ProgressInputStreamTest {
   private final List<Integer> reports = new ArrayList<Integer>();

   private ProgressInputStream stream(long total) {
      // The stream reads 1000 zero bytes, maps progress onto 10 to 30, and collects each report
      // into the list.
      return new ProgressInputStream(new ByteArrayInputStream(new byte[1000]), total, 10, 30, this.reports::add, new Object());
   }

   @Test
   void reportsBytesReadScaledIntoTheRange() throws Exception {
      ProgressInputStream in = stream(1000L);

      assertEquals(500, in.read(new byte[500], 0, 500));

      // Traced: 500 of 1000 bytes is half the 20-point range, so the report is 10 + 10 = 20.
      assertEquals(List.of(20), this.reports);
   }

   @Test
   void reportsOnlyOnceMoreThanAStepHasPassed() throws Exception {
      ProgressInputStream in = stream(1000L);

      in.read(new byte[50]);
      assertTrue(this.reports.isEmpty());
      in.read();
      // 50 bytes reach exactly 11 (10 + 50 × 20 / 1000) without a report; the 51st byte passes it,
      // and 11 is reported.
      assertEquals(List.of(11), this.reports);
   }

   @Test
   void zeroTotalReportsNothing() throws Exception {
      ProgressInputStream in = stream(0L);

      in.read(new byte[1000]);

      assertTrue(this.reports.isEmpty());
   }
}
