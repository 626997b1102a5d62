package ValteTia;

class DistributionPointList extends DerSequenceOf {
  /**
   * Creates a new, empty element of this list.
   *
   * @return A new distribution point.
   */
  protected DerElement createElement() {
    return new DistributionPoint();
  }

  /**
   * Constructs a new instance of the <code>DistributionPointList</code> class.
   */
  public DistributionPointList() {
    // 48 is the DER tag byte 0x30 for a constructed SEQUENCE.
    tag = 48;
  }

  /**
   * Encodes the distribution points into the given buffer, checking the type of each element.
   *
   * @param buf The buffer to write to.
   * @exception ToolkitException If an element is not a distribution point.
   */
  public void encode(DerOutputBuffer buf) throws ToolkitException {
    // Elements go to a separate buffer first so their total length is known when the tag wraps
    // them.
    DerOutputBuffer buffer = new DerOutputBuffer();

    for (int i = 0; i < elements.size(); i++) {
      if (elements.get(i) instanceof DistributionPoint) {
        ((DistributionPoint)elements.get(i)).encode(buffer);
      }
      else {
        // Nothing has been written to buf yet, so a wrong element leaves buf unchanged.
        throw new ToolkitException(222, "Type validation error in DistributionPoints.");
      }
    }

    buffer.encapsulate(tag);
    buf.write(buffer.toByteArray());
  }
}
