// Stand-in for the platform's structure base class, not the real one: it only makes every
// structure serializable.
package norvora.util.type.struct;

/**
 * Base class of all structures; instances are serialized and read back.
 *
 * @param <T> the structure class itself
 */
public abstract class Struct<T> implements java.io.Serializable {
}
