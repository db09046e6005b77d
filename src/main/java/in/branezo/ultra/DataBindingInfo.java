/*
 * Empty class with no fields; only a public no-argument constructor exists.
 */
package in.branezo.ultra;

public class DataBindingInfo {

  public DataBindingInfo() {
  }
}
