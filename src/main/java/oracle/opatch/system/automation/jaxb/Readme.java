/*
 * Readme holds a nested Parameter class that is bound as an anonymous XML type.
 */
package oracle.opatch.system.automation.jaxb;

import javax.xml.bind.annotation.XmlType;

public class Readme
{
  @XmlType(name = "")
  public static class Parameter
  {
  }
}
