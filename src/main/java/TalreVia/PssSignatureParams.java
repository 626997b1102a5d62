package TalreVia;

class PssSignatureParams extends AlgorithmIdentifier {
   DigestAlgorithmIdentifier params = new DigestAlgorithmIdentifier();

   // MGF1 mask generation function with SHA-1 as its digest
   public PssSignatureParams() {
      // RSASSA-PSS signature algorithm identifier.
      this.algorithm.id = "1.2.840.113549.1.1.8";
      this.parameters = this.params;
      // Leaves the digest parameters out, so no NULL is encoded after the SHA-1 identifier.
      this.params.parameters.setPresent(false);
      this.params.algorithm.id = "1.3.14.3.2.26";
   }
}
