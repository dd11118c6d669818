/*
 * OpatchAction extends ActionType; its nested Parameter class is bound as an anonymous XML type.
 */
package oracle.opatch.system.automation.jaxb;

import javax.xml.bind.annotation.XmlType;

public class OpatchAction extends ActionType
{
  @XmlType(name = "")
  public static class Parameter
  {
  }
}
