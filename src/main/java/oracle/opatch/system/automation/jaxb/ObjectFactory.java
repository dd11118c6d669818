/*
 * Gives JAXB a way to build every bound object of the automation schema, and to wrap action
 * payloads as named XML elements. When a JAXB context is built for this package, it reads the
 * registry annotation and the element declarations here. While unmarshalling nested content, JAXB
 * calls the no-argument factories. The QName constants are used by the element factories at the
 * bottom; each factory pairs one constant with its payload class in a JAXBElement. Every element
 * factory except the one for action declares its element as a substitute for action, so any of
 * them can stand wherever the schema allows an action.
 */
package oracle.opatch.system.automation.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation marks this class as where JAXB finds the element declarations below.
 * Without those declarations, the substitute action elements would not map to their payload
 * classes when a document is read.
 */
@XmlRegistry
public class ObjectFactory
{
  /**
   * All constants share one schema namespace and differ only in local name. Each one must match
   * the namespace and name in its element declaration. The element factories build their
   * JAXBElement from these constants, so marshalling writes the tag given here, not the one in the
   * annotation.
   */
  private static final QName _Action_QNAME = new QName("http://oracle.com/schema/opatch/Automation", "action");
  private static final QName _OmsRegister_QNAME = new QName("http://oracle.com/schema/opatch/Automation", "oms-register");
  private static final QName _CommandAction_QNAME = new QName("http://oracle.com/schema/opatch/Automation", "command-action");
  private static final QName _OpatchAction_QNAME = new QName("http://oracle.com/schema/opatch/Automation", "opatch-action");
  private static final QName _J2EELifecycleAction_QNAME = new QName("http://oracle.com/schema/opatch/Automation", "J2EE-lifecycle-action");
  private static final QName _AgentBlackout_QNAME = new QName("http://oracle.com/schema/opatch/Automation", "agent-blackout");
  private static final QName _ApplySqlAction_QNAME = new QName("http://oracle.com/schema/opatch/Automation", "apply-sql-action");
  private static final QName _RcuRollback_QNAME = new QName("http://oracle.com/schema/opatch/Automation", "rcu-rollback");
  private static final QName _DeployAction_QNAME = new QName("http://oracle.com/schema/opatch/Automation", "deploy-action");
  private static final QName _ManualAction_QNAME = new QName("http://oracle.com/schema/opatch/Automation", "manual-action");
  private static final QName _ArtifactAction_QNAME = new QName("http://oracle.com/schema/opatch/Automation", "artifact-action");
  private static final QName _RcuApply_QNAME = new QName("http://oracle.com/schema/opatch/Automation", "rcu-apply");
  private static final QName _LifecycleAction_QNAME = new QName("http://oracle.com/schema/opatch/Automation", "lifecycle-action");
  private static final QName _OmsLifecycleAction_QNAME = new QName("http://oracle.com/schema/opatch/Automation", "oms-lifecycle-action");
  private static final QName _OmsRepManager_QNAME = new QName("http://oracle.com/schema/opatch/Automation", "oms-rep-manager");
  private static final QName _OmsDeregister_QNAME = new QName("http://oracle.com/schema/opatch/Automation", "oms-deregister");
  private static final QName _AgentLifecycleAction_QNAME = new QName("http://oracle.com/schema/opatch/Automation", "agent-lifecycle-action");

  /**
   * Plain factories like this return a fresh instance with nothing set. JAXB uses them to create
   * an object before filling it from XML, and callers can use them to build a document by hand.
   */
  public ArtifactVars.Var createArtifactVarsVar()
  {
    return new ArtifactVars.Var();
  }

  public Readme createReadme() {
    return new Readme();
  }

  public OmsRegister createOmsRegister() {
    return new OmsRegister();
  }

  public OracleHomeAction createOracleHomeAction() {
    return new OracleHomeAction();
  }

  /**
   * A nested class gets its own factory, named by joining the outer and inner class names, as with
   * the opatch action parameter and the command source further down.
   */
  public Readme.Parameter createReadmeParameter() {
    return new Readme.Parameter();
  }

  public OmsDeregister createOmsDeregister() {
    return new OmsDeregister();
  }

  public ActionType createActionType() {
    return new ActionType();
  }

  public AgentLifecycleAction createAgentLifecycleAction() {
    return new AgentLifecycleAction();
  }

  public ArtifactAction createArtifactAction() {
    return new ArtifactAction();
  }

  public SqlCommand createSqlCommand() {
    return new SqlCommand();
  }

  public DeployArtifact createDeployArtifact() {
    return new DeployArtifact();
  }

  public OmsLifecycleAction createOmsLifecycleAction() {
    return new OmsLifecycleAction();
  }

  public DeployAction createDeployAction() {
    return new DeployAction();
  }

  public PatchingPhase createPatchingPhase() {
    return new PatchingPhase();
  }

  public UserMessage createUserMessage() {
    return new UserMessage();
  }

  public CommandAction createCommandAction() {
    return new CommandAction();
  }

  public OpatchAction.Parameter createOpatchActionParameter() {
    return new OpatchAction.Parameter();
  }

  public ManualAction createManualAction() {
    return new ManualAction();
  }

  public OpatchAction createOpatchAction() {
    return new OpatchAction();
  }

  public Command createCommand() {
    return new Command();
  }

  /**
   * The fully qualified name pins the return type to the Variable class of this package.
   */
  public oracle.opatch.system.automation.jaxb.Variable createVariable() {
    return new oracle.opatch.system.automation.jaxb.Variable();
  }

  public ArtifactVars createArtifactVars() {
    return new ArtifactVars();
  }

  public RcuRollback createRcuRollback() {
    return new RcuRollback();
  }

  public ApplySqlAction createApplySqlAction() {
    return new ApplySqlAction();
  }

  public LifecycleAction.Dependency createLifecycleActionDependency() {
    return new LifecycleAction.Dependency();
  }

  public J2EELifecycleAction createJ2EELifecycleAction() {
    return new J2EELifecycleAction();
  }

  public RcuApply createRcuApply() {
    return new RcuApply();
  }

  public Stripe createStripe() {
    return new Stripe();
  }

  public Command.EnvVar createCommandEnvVar() {
    return new Command.EnvVar();
  }

  public OmsRepManager createOmsRepManager() {
    return new OmsRepManager();
  }

  public LifecycleAction createLifecycleAction() {
    return new LifecycleAction();
  }

  public Automation createAutomation() {
    return new Automation();
  }

  public Command.Source createCommandSource() {
    return new Command.Source();
  }

  public SqlCommand.ErrorHandling createSqlCommandErrorHandling() {
    return new SqlCommand.ErrorHandling();
  }

  public AgentBlackout createAgentBlackout() {
    return new AgentBlackout();
  }

  /**
   * This is the deepest nesting here: an ignorable error entry inside the error handling of a SQL
   * command. The fatal error factory below follows the same pattern.
   */
  public SqlCommand.ErrorHandling.IgnorableError createSqlCommandErrorHandlingIgnorableError() {
    return new SqlCommand.ErrorHandling.IgnorableError();
  }

  public AutomationVariables createAutomationVariables() {
    return new AutomationVariables();
  }

  public SqlCommand.ErrorHandling.FatalError createSqlCommandErrorHandlingFatalError() {
    return new SqlCommand.ErrorHandling.FatalError();
  }

  /**
   * This declares the head of the substitution group. Its declared type is ActionType, so an
   * element read under the action tag itself becomes the base type, not one of the specific action
   * classes.
   */
  @XmlElementDecl(namespace="http://oracle.com/schema/opatch/Automation", name="action")
  public JAXBElement<ActionType> createAction(ActionType value)
  {
    // A null scope makes the element global, matching a top-level schema element rather than one
    // local to a containing class; JAXBElement records GlobalScope in that case.
    return new JAXBElement<>(_Action_QNAME, ActionType.class, null, value);
  }

  /**
   * This declares oms-register as a substitute for action. Reading one gives a JAXBElement whose
   * name is the oms-register QName and whose value is an OmsRegister, so code that handles actions
   * can tell kinds apart by element name or by value class.
   */
  @XmlElementDecl(namespace="http://oracle.com/schema/opatch/Automation", name="oms-register", substitutionHeadNamespace="http://oracle.com/schema/opatch/Automation", substitutionHeadName="action")
  public JAXBElement<OmsRegister> createOmsRegister(OmsRegister value)
  {
    // Declaring OmsRegister as the type lets the marshaller write the value under this tag without
    // an xsi:type attribute, as long as the value is exactly that class. A subclass value would
    // get one.
    return new JAXBElement<>(_OmsRegister_QNAME, OmsRegister.class, null, value);
  }

  @XmlElementDecl(namespace="http://oracle.com/schema/opatch/Automation", name="command-action", substitutionHeadNamespace="http://oracle.com/schema/opatch/Automation", substitutionHeadName="action")
  public JAXBElement<CommandAction> createCommandAction(CommandAction value)
  {
    // Like every wrapper here, the value is not checked. If it is null, the returned element
    // reports isNil as true.
    return new JAXBElement<>(_CommandAction_QNAME, CommandAction.class, null, value);
  }

  @XmlElementDecl(namespace="http://oracle.com/schema/opatch/Automation", name="opatch-action", substitutionHeadNamespace="http://oracle.com/schema/opatch/Automation", substitutionHeadName="action")
  public JAXBElement<OpatchAction> createOpatchAction(OpatchAction value)
  {
    return new JAXBElement<>(_OpatchAction_QNAME, OpatchAction.class, null, value);
  }

  @XmlElementDecl(namespace="http://oracle.com/schema/opatch/Automation", name="J2EE-lifecycle-action", substitutionHeadNamespace="http://oracle.com/schema/opatch/Automation", substitutionHeadName="action")
  public JAXBElement<J2EELifecycleAction> createJ2EELifecycleAction(J2EELifecycleAction value)
  {
    return new JAXBElement<>(_J2EELifecycleAction_QNAME, J2EELifecycleAction.class, null, value);
  }

  @XmlElementDecl(namespace="http://oracle.com/schema/opatch/Automation", name="agent-blackout", substitutionHeadNamespace="http://oracle.com/schema/opatch/Automation", substitutionHeadName="action")
  public JAXBElement<AgentBlackout> createAgentBlackout(AgentBlackout value)
  {
    return new JAXBElement<>(_AgentBlackout_QNAME, AgentBlackout.class, null, value);
  }

  @XmlElementDecl(namespace="http://oracle.com/schema/opatch/Automation", name="apply-sql-action", substitutionHeadNamespace="http://oracle.com/schema/opatch/Automation", substitutionHeadName="action")
  public JAXBElement<ApplySqlAction> createApplySqlAction(ApplySqlAction value)
  {
    return new JAXBElement<>(_ApplySqlAction_QNAME, ApplySqlAction.class, null, value);
  }

  @XmlElementDecl(namespace="http://oracle.com/schema/opatch/Automation", name="rcu-rollback", substitutionHeadNamespace="http://oracle.com/schema/opatch/Automation", substitutionHeadName="action")
  public JAXBElement<RcuRollback> createRcuRollback(RcuRollback value)
  {
    // Rollback and apply are separate elements with separate payload classes. Each has its own
    // QName and wrapper, so a document states which one it means by tag alone.
    return new JAXBElement<>(_RcuRollback_QNAME, RcuRollback.class, null, value);
  }

  @XmlElementDecl(namespace="http://oracle.com/schema/opatch/Automation", name="deploy-action", substitutionHeadNamespace="http://oracle.com/schema/opatch/Automation", substitutionHeadName="action")
  public JAXBElement<DeployAction> createDeployAction(DeployAction value)
  {
    return new JAXBElement<>(_DeployAction_QNAME, DeployAction.class, null, value);
  }

  @XmlElementDecl(namespace="http://oracle.com/schema/opatch/Automation", name="manual-action", substitutionHeadNamespace="http://oracle.com/schema/opatch/Automation", substitutionHeadName="action")
  public JAXBElement<ManualAction> createManualAction(ManualAction value)
  {
    return new JAXBElement<>(_ManualAction_QNAME, ManualAction.class, null, value);
  }

  @XmlElementDecl(namespace="http://oracle.com/schema/opatch/Automation", name="artifact-action", substitutionHeadNamespace="http://oracle.com/schema/opatch/Automation", substitutionHeadName="action")
  public JAXBElement<ArtifactAction> createArtifactAction(ArtifactAction value)
  {
    return new JAXBElement<>(_ArtifactAction_QNAME, ArtifactAction.class, null, value);
  }

  @XmlElementDecl(namespace="http://oracle.com/schema/opatch/Automation", name="rcu-apply", substitutionHeadNamespace="http://oracle.com/schema/opatch/Automation", substitutionHeadName="action")
  public JAXBElement<RcuApply> createRcuApply(RcuApply value)
  {
    return new JAXBElement<>(_RcuApply_QNAME, RcuApply.class, null, value);
  }

  /**
   * lifecycle-action substitutes for action directly, as do the agent, OMS and J2EE lifecycle
   * elements declared beside it. None of those names lifecycle-action as its head.
   */
  @XmlElementDecl(namespace="http://oracle.com/schema/opatch/Automation", name="lifecycle-action", substitutionHeadNamespace="http://oracle.com/schema/opatch/Automation", substitutionHeadName="action")
  public JAXBElement<LifecycleAction> createLifecycleAction(LifecycleAction value)
  {
    return new JAXBElement<>(_LifecycleAction_QNAME, LifecycleAction.class, null, value);
  }

  @XmlElementDecl(namespace="http://oracle.com/schema/opatch/Automation", name="oms-lifecycle-action", substitutionHeadNamespace="http://oracle.com/schema/opatch/Automation", substitutionHeadName="action")
  public JAXBElement<OmsLifecycleAction> createOmsLifecycleAction(OmsLifecycleAction value)
  {
    return new JAXBElement<>(_OmsLifecycleAction_QNAME, OmsLifecycleAction.class, null, value);
  }

  @XmlElementDecl(namespace="http://oracle.com/schema/opatch/Automation", name="oms-rep-manager", substitutionHeadNamespace="http://oracle.com/schema/opatch/Automation", substitutionHeadName="action")
  public JAXBElement<OmsRepManager> createOmsRepManager(OmsRepManager value)
  {
    return new JAXBElement<>(_OmsRepManager_QNAME, OmsRepManager.class, null, value);
  }

  @XmlElementDecl(namespace="http://oracle.com/schema/opatch/Automation", name="oms-deregister", substitutionHeadNamespace="http://oracle.com/schema/opatch/Automation", substitutionHeadName="action")
  public JAXBElement<OmsDeregister> createOmsDeregister(OmsDeregister value)
  {
    return new JAXBElement<>(_OmsDeregister_QNAME, OmsDeregister.class, null, value);
  }

  /**
   * A new action element needs three matching pieces: a QName constant, a no-argument factory for
   * its class, and an element declaration that names action as its substitution head. If the
   * constant and the annotation disagree, reading and writing use different tags.
   */
  @XmlElementDecl(namespace="http://oracle.com/schema/opatch/Automation", name="agent-lifecycle-action", substitutionHeadNamespace="http://oracle.com/schema/opatch/Automation", substitutionHeadName="action")
  public JAXBElement<AgentLifecycleAction> createAgentLifecycleAction(AgentLifecycleAction value)
  {
    return new JAXBElement<>(_AgentLifecycleAction_QNAME, AgentLifecycleAction.class, null, value);
  }
}
