/*
 * An interface with no methods; implementing it adds only the type.
 */
package tru.txyoh7;

public interface ActivityMarker {
}
