/*
 * Plain mutable holder for an offset, a length and a kind.
 */
package TalreVia;

class TransferCounters {
   long offset = 0L;
   long length = 0L;
   int kind;
}
