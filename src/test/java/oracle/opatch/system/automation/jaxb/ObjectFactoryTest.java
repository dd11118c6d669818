/*
 * Checks ObjectFactory against one JAXBContext built from it before any test runs, which the
 * marshal and unmarshal helpers both depend on. The tests marshal each no-argument create result
 * and round-trip each declared element. They also read a subclass back through the action head and
 * confirm that undeclared root elements are refused.
 */
package oracle.opatch.system.automation.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.namespace.QName;
import org.junit.BeforeClass;
import org.junit.Test;

public class ObjectFactoryTest
{
  private final ObjectFactory factory = new ObjectFactory();
  /**
   * The namespace is taken from the name of the element that createAction builds, so the tests
   * follow the factory instead of hard-coding a URI.
   */
  private final String namespace = factory.createAction(null).getName().getNamespaceURI();

  private static JAXBContext context;

  @BeforeClass
  public static void createContext() throws Exception
  {
    context = JAXBContext.newInstance(ObjectFactory.class);
  }

  private static String marshal(JAXBElement<?> element) throws Exception
  {
    StringWriter out = new StringWriter();
    context.createMarshaller().marshal(element, out);
    return out.toString();
  }

  private static JAXBElement<?> unmarshal(String xml) throws Exception
  {
    return (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml));
  }

  @Test
  @SuppressWarnings({"unchecked", "rawtypes"})
  public void everyNoArgFactoryMethodCreatesABindableObjectOfItsType() throws Exception
  {
    for (Method method : ObjectFactory.class.getMethods()) {
      // Only parameterless create methods are kept, which skips the element methods that take a
      // value to wrap.
      if (!method.getName().startsWith("create") || method.getParameterCount() != 0) {
        continue;
      }
      Object value = method.invoke(factory);
      // The exact class must match the declared return type, so returning a subclass would fail
      // here.
      assertEquals(method.getName(), method.getReturnType(), value.getClass());
      // The value is wrapped under an explicit element name because these classes carry no root
      // element of their own. Raw types are used because the return type is only known at run
      // time.
      String xml = marshal(new JAXBElement(new QName(namespace, "value"), method.getReturnType(), value));
      assertTrue(method.getName(), xml.contains("value"));
    }
  }

  @Test
  public void everyElementDeclarationMarshalsAndReadsBackUnderItsName() throws Exception
  {
    for (Method method : ObjectFactory.class.getMethods()) {
      XmlElementDecl decl = method.getAnnotation(XmlElementDecl.class);
      if (decl == null) {
        continue;
      }
      // The first parameter type is the value class, and it must have a public no-argument
      // constructor for the next line.
      Class<?> type = method.getParameterTypes()[0];
      String xml = marshal((JAXBElement<?>) method.invoke(factory, type.getConstructor().newInstance()));
      JAXBElement<?> read = unmarshal(xml);
      // The element read back must carry the declared name in the factory's namespace.
      assertEquals(xml, new QName(namespace, decl.name()), read.getName());
      assertEquals(xml, type, read.getValue().getClass());
      // "##default" is the annotation's marker for having no substitution head, so only elements
      // in a substitution group are checked to be actions.
      if (!decl.substitutionHeadName().equals("##default")) {
        assertTrue(decl.name(), read.getValue() instanceof ActionType);
      }
    }
  }

  @Test
  public void memberWrappedUnderTheHeadReadsBackAsTheMember() throws Exception
  {
    // The RcuApply value is marshalled under the ActionType head, so its concrete type has to be
    // recorded. Otherwise the reader would produce the head type instead of RcuApply.
    JAXBElement<?> read = unmarshal(marshal(factory.createAction(factory.createRcuApply())));
    assertEquals(new QName(namespace, "action"), read.getName());
    assertEquals(RcuApply.class, read.getValue().getClass());
  }

  @Test
  public void undeclaredElementsAreRefused() throws Exception
  {
    // The inputs are an automation root in the factory namespace and an oms-register root with no
    // namespace; both must be refused.
    for (String xml : new String[] {"<automation xmlns=\"" + namespace + "\"/>", "<oms-register/>"}) {
      try {
        unmarshal(xml);
        // This AssertionError is thrown inside the try but is not caught, because the catch only
        // handles UnmarshalException.
        throw new AssertionError(xml + " was accepted");
      } catch (UnmarshalException expected) {
      }
    }
  }
}
