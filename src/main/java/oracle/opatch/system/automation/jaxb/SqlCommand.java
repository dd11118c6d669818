/*
 * SqlCommand nests ErrorHandling, which in turn holds IgnorableError and FatalError classes.
 */
package oracle.opatch.system.automation.jaxb;

public class SqlCommand
{
  public static class ErrorHandling
  {
    public static class IgnorableError
    {
    }

    public static class FatalError
    {
    }
  }
}
