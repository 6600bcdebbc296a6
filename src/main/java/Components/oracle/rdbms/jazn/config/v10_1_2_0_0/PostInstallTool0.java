package Components.oracle.rdbms.jazn.config.v10_1_2_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisConfigArgElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPostInstallTool;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Class generated to tie OiisPostInstallTool with this product version
 */
public class PostInstallTool0 extends OiisPostInstallTool
{
 /**
  *This method is invoked on addNode as the first method on the
  *OiisPostInstallTool. This method uses initialize the OiisPostInstallTool
  *object's CMD strings and arguments that have been entered in the
  *corresponding CIF file for this tool
  * This method should not be modified!
  */
 public void addNodeInitialize()
 {
  // Add-node only clears log values. Every argument is created with setAddNode(false), and no
  // values are set in this mode.
  getArgument("ipvOption").setLogValue(null);
  getArgument("classpath").setLogValue(null);
  getArgument("jaznxml").setLogValue(null);
  getArgument("jaznconfig").setLogValue(null);
  getArgument("log").setLogValue(null);
  getArgument("realm").setLogValue(null);
  getArgument("user").setLogValue(null);
  getArgument("oldpwd").setLogValue(null);
  getArgument("newpwd").setLogValue(null);
  getArgument("ohome").setLogValue(null);
  getArgument("clrpwd").setLogValue(null);
  getArgument("SILENT").setLogValue(null);
 }

 /**
  *This method is invoked on clone as the first method on the
  *OiisPostInstallTool. This method uses initialize the OiisPostInstallTool
  *object's CMD strings and arguments that have been entered in the
  *corresponding CIF file for this tool
  * This method should not be modified!
  */
 public void cloneInitialize()
 {
  // Clone only clears log values. The tool and every argument are created with setClone(false), so
  // no values are set in this mode.
  getArgument("ipvOption").setLogValue(null);
  getArgument("classpath").setLogValue(null);
  getArgument("jaznxml").setLogValue(null);
  getArgument("jaznconfig").setLogValue(null);
  getArgument("log").setLogValue(null);
  getArgument("realm").setLogValue(null);
  getArgument("user").setLogValue(null);
  getArgument("oldpwd").setLogValue(null);
  getArgument("newpwd").setLogValue(null);
  getArgument("ohome").setLogValue(null);
  getArgument("clrpwd").setLogValue(null);
  getArgument("SILENT").setLogValue(null);
 }

 /** Pointer to the Component context object */
 private OiisCompContext m_oCompContext;

 /**
  *This method is invoked to initialize the OiisConfiguation instance. This
  *object is filled with parameters from the corresponding CIF file
  * This method should not be modified!
  */
 public void init()
 {
  // The context must be captured first, because initConstants and initVariables both read it
  // through this field.
  m_oCompContext = super.m_compContext;
  initConstants();
  initVariables();
  // This must run after initVariables, because it reads b_configureJazn to decide whether the tool
  // auto-launches.
  initToolProperties();
  OiisConfigArgElem argElem;
  OiisConfigArgElem argElem1;
  OiisConfigArgElem argElem2;
  OiisConfigArgElem argElem3;
  OiisConfigArgElem argElem4;
  OiisConfigArgElem argElem5;
  OiisConfigArgElem argElem6;
  OiisConfigArgElem argElem7;
  OiisConfigArgElem argElem8;
  OiisConfigArgElem argElem9;
  OiisConfigArgElem argElem10;
  OiisConfigArgElem argElem11;
  // An empty switch means the value is emitted without a preceding flag. This holds for ipvOption,
  // jaznxml, jaznconfig, ohome and SILENT.
  argElem = new OiisConfigArgElem("ipvOption");
  argElem.setSwitch("");
  Vector vector = new Vector(1);
  vector.addElement(new Integer(46));
  argElem.setPlats(vector);
  // Every argument except SILENT uses the same mode mask as the tool itself: install only, both
  // interactive and silent, never on deinstall, clone or add-node.
  argElem.setInteractiveInstall(true);
  argElem.setInteractiveDeinstall(false);
  argElem.setSilentInstall(true);
  argElem.setSilentDeinstall(false);
  argElem.setClone(false);
  argElem.setAddNode(false);
  // Arguments are registered in this order, and the install methods fill them in by the same
  // names. A name typo in either place makes getArgument return a different or missing element.
  addArgument(argElem);
  argElem1 = new OiisConfigArgElem("classpath");
  argElem1.setSwitch("-classpath");
  Vector vector1 = new Vector(1);
  vector1.addElement(new Integer(46));
  argElem1.setPlats(vector1);
  argElem1.setInteractiveInstall(true);
  argElem1.setInteractiveDeinstall(false);
  argElem1.setSilentInstall(true);
  argElem1.setSilentDeinstall(false);
  argElem1.setClone(false);
  argElem1.setAddNode(false);
  addArgument(argElem1);
  argElem2 = new OiisConfigArgElem("jaznxml");
  argElem2.setSwitch("");
  Vector vector2 = new Vector(1);
  vector2.addElement(new Integer(46));
  argElem2.setPlats(vector2);
  argElem2.setInteractiveInstall(true);
  argElem2.setInteractiveDeinstall(false);
  argElem2.setSilentInstall(true);
  argElem2.setSilentDeinstall(false);
  argElem2.setClone(false);
  argElem2.setAddNode(false);
  addArgument(argElem2);
  argElem3 = new OiisConfigArgElem("jaznconfig");
  argElem3.setSwitch("");
  Vector vector3 = new Vector(1);
  vector3.addElement(new Integer(46));
  argElem3.setPlats(vector3);
  argElem3.setInteractiveInstall(true);
  argElem3.setInteractiveDeinstall(false);
  argElem3.setSilentInstall(true);
  argElem3.setSilentDeinstall(false);
  argElem3.setClone(false);
  argElem3.setAddNode(false);
  addArgument(argElem3);
  argElem4 = new OiisConfigArgElem("log");
  argElem4.setSwitch("-log");
  Vector vector4 = new Vector(1);
  vector4.addElement(new Integer(46));
  argElem4.setPlats(vector4);
  argElem4.setInteractiveInstall(true);
  argElem4.setInteractiveDeinstall(false);
  argElem4.setSilentInstall(true);
  argElem4.setSilentDeinstall(false);
  argElem4.setClone(false);
  argElem4.setAddNode(false);
  addArgument(argElem4);
  argElem5 = new OiisConfigArgElem("realm");
  argElem5.setSwitch("-realm");
  Vector vector5 = new Vector(1);
  vector5.addElement(new Integer(46));
  argElem5.setPlats(vector5);
  argElem5.setInteractiveInstall(true);
  argElem5.setInteractiveDeinstall(false);
  argElem5.setSilentInstall(true);
  argElem5.setSilentDeinstall(false);
  argElem5.setClone(false);
  argElem5.setAddNode(false);
  addArgument(argElem5);
  argElem6 = new OiisConfigArgElem("user");
  argElem6.setSwitch("-user");
  Vector vector6 = new Vector(1);
  vector6.addElement(new Integer(46));
  argElem6.setPlats(vector6);
  argElem6.setInteractiveInstall(true);
  argElem6.setInteractiveDeinstall(false);
  argElem6.setSilentInstall(true);
  argElem6.setSilentDeinstall(false);
  argElem6.setClone(false);
  argElem6.setAddNode(false);
  addArgument(argElem6);
  argElem7 = new OiisConfigArgElem("oldpwd");
  argElem7.setSwitch("-oldpwd");
  Vector vector7 = new Vector(1);
  vector7.addElement(new Integer(46));
  argElem7.setPlats(vector7);
  argElem7.setInteractiveInstall(true);
  argElem7.setInteractiveDeinstall(false);
  argElem7.setSilentInstall(true);
  argElem7.setSilentDeinstall(false);
  argElem7.setClone(false);
  argElem7.setAddNode(false);
  addArgument(argElem7);
  argElem8 = new OiisConfigArgElem("newpwd");
  argElem8.setSwitch("-newpwd");
  Vector vector8 = new Vector(1);
  vector8.addElement(new Integer(46));
  argElem8.setPlats(vector8);
  argElem8.setInteractiveInstall(true);
  argElem8.setInteractiveDeinstall(false);
  argElem8.setSilentInstall(true);
  argElem8.setSilentDeinstall(false);
  argElem8.setClone(false);
  argElem8.setAddNode(false);
  addArgument(argElem8);
  argElem9 = new OiisConfigArgElem("ohome");
  argElem9.setSwitch("");
  Vector vector9 = new Vector(1);
  vector9.addElement(new Integer(46));
  argElem9.setPlats(vector9);
  argElem9.setInteractiveInstall(true);
  argElem9.setInteractiveDeinstall(false);
  argElem9.setSilentInstall(true);
  argElem9.setSilentDeinstall(false);
  argElem9.setClone(false);
  argElem9.setAddNode(false);
  addArgument(argElem9);
  argElem10 = new OiisConfigArgElem("clrpwd");
  argElem10.setSwitch("-clearpwd");
  Vector vector10 = new Vector(1);
  vector10.addElement(new Integer(46));
  argElem10.setPlats(vector10);
  argElem10.setInteractiveInstall(true);
  argElem10.setInteractiveDeinstall(false);
  argElem10.setSilentInstall(true);
  argElem10.setSilentDeinstall(false);
  argElem10.setClone(false);
  argElem10.setAddNode(false);
  addArgument(argElem10);
  // SILENT is the only argument enabled for silent deinstall and the only one disabled for
  // interactive install. It marks a silent run with an empty value and no switch.
  argElem11 = new OiisConfigArgElem("SILENT");
  argElem11.setSwitch("");
  Vector vector11 = new Vector(1);
  vector11.addElement(new Integer(46));
  argElem11.setPlats(vector11);
  argElem11.setInteractiveInstall(false);
  argElem11.setInteractiveDeinstall(false);
  argElem11.setSilentInstall(true);
  argElem11.setSilentDeinstall(true);
  argElem11.setClone(false);
  argElem11.setAddNode(false);
  addArgument(argElem11);
 }

 /** Pointer to the constant objects used within this tool */
 //** ---------------------------------------------------------
 // Constants
 //** ---------------------------------------------------------
 /** Constant "jaznca" */
 private OiisGenericConstant jaznca;
 /** Constant "jaznca_DESC" */
 private OiisGenericConstant jaznca_DESC;


 /** Method to initialize all constants used by this tool */
 public void initConstants()
 {
  OiisCompConstants compConstants;
  // The constants are looked up by name in the component's constant table. A name missing from
  // that table leaves the corresponding field as whatever getConstant returns for it.
  compConstants = m_oCompContext.getCompConstants();
  jaznca = compConstants.getConstant("jaznca");
  jaznca_DESC = compConstants.getConstant("jaznca_DESC");
 }


 /** Pointer to the variable objects used within this tool */
 //** ---------------------------------------------------------
 // Variables
 //** ---------------------------------------------------------
 /** Variable used to store the location of the oracle home release */
 private OiisVariable ORACLE_HOME;
 /** Variable indicating whether to configure JAZN or not */
 private OiisVariable b_configureJazn;
 /** Classpath */
 private OiisVariable s_classpath;
 /** IP version option */
 private OiisVariable s_ipvOption;
 /** JAZN configuration options */
 private OiisVariable s_jaznCfgOption;
 /** The log file */
 private OiisVariable s_log;
 /** The obfuscated new password */
 private OiisVariable s_obfPasswd;
 /** The oracle home argument */
 private OiisVariable s_ohomeArg;
 /** The obfuscated old password */
 private OiisVariable s_oldPasswordObs;

 /** Method to initialize all variables used by this tool */
 public void initVariables()
 {
  // Variables are looked up by name at init. The install methods later dereference every one
  // except ORACLE_HOME and b_configureJazn without a null check, so those names must exist in the
  // component.
  ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
  b_configureJazn = m_oCompContext.getVariable("b_configureJazn");
  s_classpath = m_oCompContext.getVariable("s_classpath");
  s_ipvOption = m_oCompContext.getVariable("s_ipvOption");
  s_jaznCfgOption = m_oCompContext.getVariable("s_jaznCfgOption");
  s_log = m_oCompContext.getVariable("s_log");
  s_obfPasswd = m_oCompContext.getVariable("s_obfPasswd");
  s_ohomeArg = m_oCompContext.getVariable("s_ohomeArg");
  s_oldPasswordObs = m_oCompContext.getVariable("s_oldPasswordObs");
 }


 /** Method to initialize this tool's properties  */
 public void initToolProperties()
 {
  setInteractiveInstall(true);
  setInteractiveDeInstall(false);
  setSilentInstall(true);
  setSilentDeInstall(false);
  setClone(false);
  setAddNode(false);
  // The tool runs as an external command line (the java binary set below), not as an in-process
  // Java class.
  setToolJavaType(false);
  // The command is the JVM under the Oracle home, with the %ORACLE_HOME% token resolved through
  // the component context. It is registered only for platform code 46, and every argument below is
  // restricted to that same single code.
  setSupportedPlatAndCommand(new Integer(46), OiisVariable.instantiate("%ORACLE_HOME%/jdk/bin/java", super.m_compContext));
  setInvokeAtInstall(true);
  // Auto-launch unless b_configureJazn is explicitly false
  boolean autoLaunch = true;
  // The tool auto-launches unless the variable exists and holds Boolean.FALSE. A missing variable
  // and a null value both leave autoLaunch at true.
  if(b_configureJazn != null)
  {
   // The variable's value must be a Boolean here, because any other type throws ClassCastException
   // during init.
   Boolean configureJazn = (Boolean)b_configureJazn.getValue();
   autoLaunch = configureJazn != null ? configureJazn.booleanValue() : true;
  }
  if(autoLaunch)
   setAutoLaunch(true);
  else
   setAutoLaunch(false);
  // The variable is registered as well as the computed flag, so the launch decision can follow its
  // value when read later, while setAutoLaunch records the value seen at init time.
  setAutoLaunchVariable(b_configureJazn);
  setVisible(false);
  setRequired(true);
 }
 /**
  *This method is invoked on interactive deinstall as the first method on the
  *OiisPostInstallTool. This method uses initialize the OiisPostInstallTool
  *object's CMD strings and arguments that have been entered in the
  *corresponding CIF file for this tool
  * This method should not be modified!
  */
 public void interactiveDeinstallInitialize()
 {
  // Interactive deinstall only clears log values. The tool is created with
  // setInteractiveDeInstall(false), and no argument values are set in this mode.
  getArgument("ipvOption").setLogValue(null);
  getArgument("classpath").setLogValue(null);
  getArgument("jaznxml").setLogValue(null);
  getArgument("jaznconfig").setLogValue(null);
  getArgument("log").setLogValue(null);
  getArgument("realm").setLogValue(null);
  getArgument("user").setLogValue(null);
  getArgument("oldpwd").setLogValue(null);
  getArgument("newpwd").setLogValue(null);
  getArgument("ohome").setLogValue(null);
  getArgument("clrpwd").setLogValue(null);
  getArgument("SILENT").setLogValue(null);
 }

 /**
  *This method is invoked on interactive install as the first method on the
  *OiisPostInstallTool. This method uses initialize the OiisPostInstallTool
  *object's CMD strings and arguments that have been entered in the
  *corresponding CIF file for this tool
  * This method should not be modified!
  */
 public void interactiveInstallInitialize()
 {
  OiisConfigArgElem argument = getArgument("ipvOption");
  // Each variable read in this method must hold a non-null String. A null value throws
  // NullPointerException and a non-String value throws ClassCastException before the tool starts.
  // Calling toString on a String returns the same string.
  argument.setValue(((String)s_ipvOption.getValue()).toString());
  argument.setLogValue(null);
  OiisConfigArgElem argument1 = getArgument("classpath");
  argument1.setValue(((String)s_classpath.getValue()).toString());
  argument1.setLogValue(null);
  OiisConfigArgElem argument2 = getArgument("jaznxml");
  argument2.setValue(((String)s_jaznCfgOption.getValue()).toString());
  argument2.setLogValue(null);
  OiisConfigArgElem argument3 = getArgument("jaznconfig");
  // The jaznconfig argument has an empty switch, so this fixed helper class name goes onto the
  // command line bare, after the ipvOption, classpath and jaznxml values. The options that follow
  // with switches (-log, -realm, -user and so on) are then read as arguments to the helper.
  argument3.setValue("oracle.security.jazn.util.JAZNInstallHelper".toString());
  argument3.setLogValue(null);
  OiisConfigArgElem argument4 = getArgument("log");
  argument4.setValue(((String)s_log.getValue()).toString());
  argument4.setLogValue(null);
  OiisConfigArgElem argument5 = getArgument("realm");
  // The realm and user are fixed literals rather than variables, so both install modes always
  // configure the same realm and account.
  argument5.setValue("jazn.com".toString());
  argument5.setLogValue(null);
  OiisConfigArgElem argument6 = getArgument("user");
  argument6.setValue("admin".toString());
  argument6.setLogValue(null);
  OiisConfigArgElem argument7 = getArgument("oldpwd");
  // The old and new password values come from the variables s_oldPasswordObs and s_obfPasswd. This
  // class never prints them, and setLogValue(null) below clears each argument's log value.
  argument7.setValue(((String)s_oldPasswordObs.getValue()).toString());
  argument7.setLogValue(null);
  OiisConfigArgElem argument8 = getArgument("newpwd");
  argument8.setValue(((String)s_obfPasswd.getValue()).toString());
  argument8.setLogValue(null);
  OiisConfigArgElem argument9 = getArgument("ohome");
  argument9.setValue(((String)s_ohomeArg.getValue()).toString());
  argument9.setLogValue(null);
  OiisConfigArgElem argument10 = getArgument("clrpwd");
  // This sends "-clearpwd false" to the helper. The argument name clrpwd differs from the switch
  // text -clearpwd.
  argument10.setValue("false".toString());
  argument10.setLogValue(null);
  OiisConfigArgElem argument11 = getArgument("SILENT");
  // In interactive install SILENT gets no value here. It is also enabled only for silent modes
  // (see init), so no silent flag is passed.
  argument11.setLogValue(null);
 }

 /**
  *This method is invoked on silent deinstall as the first method on the
  *OiisPostInstallTool. This method uses initialize the OiisPostInstallTool
  *object's CMD strings and arguments that have been entered in the
  *corresponding CIF file for this tool
  * This method should not be modified!
  */
 public void silentDeinstallInitialize()
 {
  getArgument("ipvOption").setLogValue(null);
  getArgument("classpath").setLogValue(null);
  getArgument("jaznxml").setLogValue(null);
  getArgument("jaznconfig").setLogValue(null);
  getArgument("log").setLogValue(null);
  getArgument("realm").setLogValue(null);
  getArgument("user").setLogValue(null);
  getArgument("oldpwd").setLogValue(null);
  getArgument("newpwd").setLogValue(null);
  getArgument("ohome").setLogValue(null);
  getArgument("clrpwd").setLogValue(null);
  OiisConfigArgElem argument = getArgument("SILENT");
  // Silent deinstall sets a value only on SILENT. The tool itself is created with
  // setSilentDeInstall(false), so this mask does not launch it in that mode.
  argument.setValue("");
  argument.setLogValue(null);
 }

 /**
  *This method is invoked on silent install as the first method on the
  *OiisPostInstallTool. This method uses initialize the OiisPostInstallTool
  *object's CMD strings and arguments that have been entered in the
  *corresponding CIF file for this tool
  * This method should not be modified!
  */
 public void silentInstallInitialize()
 {
  OiisConfigArgElem argument = getArgument("ipvOption");
  // Silent install builds the same argument values as interactive install. The only difference is
  // that SILENT is given an empty value below, so any change to one method must be mirrored in the
  // other.
  argument.setValue(((String)s_ipvOption.getValue()).toString());
  argument.setLogValue(null);
  OiisConfigArgElem argument1 = getArgument("classpath");
  argument1.setValue(((String)s_classpath.getValue()).toString());
  argument1.setLogValue(null);
  OiisConfigArgElem argument2 = getArgument("jaznxml");
  argument2.setValue(((String)s_jaznCfgOption.getValue()).toString());
  argument2.setLogValue(null);
  OiisConfigArgElem argument3 = getArgument("jaznconfig");
  argument3.setValue("oracle.security.jazn.util.JAZNInstallHelper".toString());
  argument3.setLogValue(null);
  OiisConfigArgElem argument4 = getArgument("log");
  argument4.setValue(((String)s_log.getValue()).toString());
  argument4.setLogValue(null);
  OiisConfigArgElem argument5 = getArgument("realm");
  argument5.setValue("jazn.com".toString());
  argument5.setLogValue(null);
  OiisConfigArgElem argument6 = getArgument("user");
  argument6.setValue("admin".toString());
  argument6.setLogValue(null);
  OiisConfigArgElem argument7 = getArgument("oldpwd");
  argument7.setValue(((String)s_oldPasswordObs.getValue()).toString());
  argument7.setLogValue(null);
  OiisConfigArgElem argument8 = getArgument("newpwd");
  argument8.setValue(((String)s_obfPasswd.getValue()).toString());
  argument8.setLogValue(null);
  OiisConfigArgElem argument9 = getArgument("ohome");
  argument9.setValue(((String)s_ohomeArg.getValue()).toString());
  argument9.setLogValue(null);
  OiisConfigArgElem argument10 = getArgument("clrpwd");
  argument10.setValue("false".toString());
  argument10.setLogValue(null);
  OiisConfigArgElem argument11 = getArgument("SILENT");
  // An empty string is set rather than leaving the value unset, which distinguishes this mode from
  // interactive install, where SILENT is never given a value.
  argument11.setValue("");
  argument11.setLogValue(null);
 }


}
