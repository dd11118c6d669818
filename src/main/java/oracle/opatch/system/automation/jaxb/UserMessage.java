/*
 * UserMessage is a plain bound class that does not extend ActionType.
 */
package oracle.opatch.system.automation.jaxb;

public class UserMessage
{
}
