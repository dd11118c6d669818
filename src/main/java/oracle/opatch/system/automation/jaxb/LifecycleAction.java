/*
 * LifecycleAction extends ActionType and holds a nested static Dependency class.
 */
package oracle.opatch.system.automation.jaxb;

public class LifecycleAction extends ActionType
{
  public static class Dependency
  {
  }
}
