/*
 * Pairs values with a weight, storing a clone of the given array.
 */
package ValteTia;

class WeightedVector {
    public final double[] values;
    public final double weight;

    public WeightedVector(double[] values, double weight) {
        this.values = values.clone();
        this.weight = weight;
    }
}
