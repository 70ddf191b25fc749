// Stand-in for the platform's domain annotation, not the real one: it carries the domain of a
// structure field, readable at run time.
package norvora.util.cdsl;

/**
 * The domain of a structure field.
 */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(java.lang.annotation.ElementType.FIELD)
public @interface DomainDefinitionAnnotation {

  /** Name of the field's domain. */
  java.lang.String main();

  /** Name of the base domain that the field's domain derives from. */
  java.lang.String base();

  /** Whether the field must be filled. */
  boolean mandatory();

}
