package oracle.adf.share.codesharing.audit.annotation;

/**
 * Stand-in for the platform's CodeSharingSafe annotation, which no public registry serves. It holds
 * only what Version uses, the one String value that names why a field is safe to share, so that
 * the library compiles; nothing reads it at run time.
 */
public @interface CodeSharingSafe
{
  String value();
}
