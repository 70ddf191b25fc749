// Stand-in for the core module's BankAccountDtls, not the real one: an empty structure.
package norvora.core.struct;

/**
 * Bank account details.
 */
public final class BankAccountDtls extends
  norvora.util.type.struct.Struct<BankAccountDtls> {

  /** Fixed serialization version. */
  private static final long serialVersionUID = 3L;

}
