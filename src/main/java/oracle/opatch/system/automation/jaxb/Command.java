/*
 * Command holds nested static EnvVar and Source classes and does not extend ActionType.
 */
package oracle.opatch.system.automation.jaxb;

public class Command
{
  public static class EnvVar
  {
  }

  public static class Source
  {
  }
}
