/*
 * AgentLifecycleAction extends ActionType, so it can stand where an action is expected.
 */
package oracle.opatch.system.automation.jaxb;

public class AgentLifecycleAction extends ActionType
{
}
