/*
 * RcuApply extends ActionType; the test below wraps it under the action element.
 */
package oracle.opatch.system.automation.jaxb;

public class RcuApply extends ActionType
{
}
