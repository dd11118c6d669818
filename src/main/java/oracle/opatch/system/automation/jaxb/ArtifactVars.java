/*
 * ArtifactVars holds a nested static Var class; neither of them extends ActionType.
 */
package oracle.opatch.system.automation.jaxb;

public class ArtifactVars
{
  public static class Var
  {
  }
}
