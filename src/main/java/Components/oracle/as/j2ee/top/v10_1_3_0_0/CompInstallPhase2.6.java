package Components.oracle.as.j2ee.top.v10_1_3_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Writes single entries into the ias.properties file under ORACLE_HOME, one entry per
 * doActionP3setIniFile method. Each method builds the same four named inputs (IniFileName,
 * SectionName, VariableName, Value) and hands them to the "setIniFile" action of the
 * "textFileActions" library through m_oCompActions. The methods differ only in the section, key
 * and value they write.
 */
public class CompInstallPhase2
{
  /**
   *  Actions Library data members
   */
  private CompActions m_oCompActions;
	/**
	 * Reassigned by every doAction method just before its doAction call, so after any call it
	 * holds the identifier used by the most recent one. All methods here build an identical
	 * identifier, so the order of calls does not change its contents.
	 */
	private OiiiLibraryID libID = null;

  /**
   *  Constants and Variables data members
   */
  private OiisGenericConstant cs_adminUser;
  /**
   * Read at every call rather than cached, so the target file follows whatever ORACLE_HOME holds
   * when the action runs. Its value is cast to String, so it must hold a String or the cast fails
   * before any action is built.
   */
  private OiisVariable ORACLE_HOME;
  private OiisVariable s_adminPwdEncrypt;
  private OiisVariable s_asVersion;

  /**
   * Writes key Version in section InstallData, with the value taken from s_asVersion at call time.
   */
  void doActionP3setIniFile159() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Integer descLink;
    // A one-element list holding the Integer 46, passed as the third argument of the OiiiLibraryID
    // built below. Every method in this class passes the same value.
    Vector actionLibDesc = new Vector(1);
    descLink = new Integer(46);
    actionLibDesc.addElement(descLink);
    Vector actionInfo =new Vector(4);
    // The real path is ORACLE_HOME's value with the pathified suffix appended. No separator is
    // inserted between them, so any separator has to come from the suffix. For example, if
    // ORACLE_HOME is /u01/ias and pathify leaves forward slashes as they are, the result is
    // /u01/ias/config/ias.properties.
    String iniFileName = new StringBuffer().append((String) ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/config/ias.properties")).toString()
;
    // The last argument repeats the same path with the literal token %ORACLE_HOME% in place of the
    // resolved directory. It must stay in step with the real path built above, or the two forms
    // would name different files.
    OiilActionInputElement elem5a = new OiilActionInputElement(
      "IniFileName",
      (String) iniFileName,
      false,
      new StringBuffer().append("%ORACLE_HOME%").append(OiixFunctionOps.pathify("/config/ias.properties")).toString()
    );
    actionInfo.addElement(elem5a);
    OiilActionInputElement elem5b = new OiilActionInputElement(
      "SectionName",
      (String) "InstallData",
      false,
      "InstallData"
    );
    actionInfo.addElement(elem5b);
    OiilActionInputElement elem5c = new OiilActionInputElement(
      "VariableName",
      (String) "Version",
      false,
      "Version"
    );
    actionInfo.addElement(elem5c);
    OiilActionInputElement elem5d = new OiilActionInputElement(
      "Value",
      (String) s_asVersion.getValue(),
      false,
      "%s_asVersion%"
    );
    actionInfo.addElement(elem5d);
    // Three handlers, for IOException, FileNotFoundException and NullPointerException. Each one
    // allows retry and disallows continue, so a failed write cannot be skipped past from these
    // dialogs. All methods in this class use the same set, so change them together to keep
    // behaviour uniform.
    OiilExceptionHandler[] excnHndlrs2 = new OiilExceptionHandler[3];
    OiilExceptionDlg dlg11 = new OiilExceptionDlg("IOException", null);
    dlg11.setRetry(true);
    dlg11.setContinue(false);
    excnHndlrs2[0] = dlg11;
    OiilExceptionDlg dlg12 = new OiilExceptionDlg("FileNotFoundException", null);
    dlg12.setRetry(true);
    dlg12.setContinue(false);
    excnHndlrs2[1] = dlg12;
    OiilExceptionDlg dlg13 = new OiilExceptionDlg("NullPointerException", null);
    dlg13.setRetry(true);
    dlg13.setContinue(false);
    excnHndlrs2[2] = dlg13;
    // The two version strings and the description list are identical in every method. The action
    // resolves against this library identifier, so changing one method alone would make it bind
    // differently from its siblings.
    libID = new OiiiLibraryID("textFileActions",new OiiiVersion("2.1.0.3.3"),actionLibDesc,new OiiiVersion("0.0.0.0.0"));
    // "setIniFile" with the four inputs in the order IniFileName, SectionName, VariableName,
    // Value. The trailing flags are true, false, true in every method here.
    m_oCompActions.doAction( libID, "setIniFile", actionInfo, excnHndlrs2,  true, false, true );
  }

  /**
   * Writes key IASpassword in section InstallData, with the value taken from s_adminPwdEncrypt at
   * call time.
   */
  void doActionP3setIniFile160() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Integer descLink;
    Vector actionLibDesc = new Vector(1);
    descLink = new Integer(46);
    actionLibDesc.addElement(descLink);
    Vector actionInfo =new Vector(4);
    String iniFileName = new StringBuffer().append((String) ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/config/ias.properties")).toString()
;
    OiilActionInputElement elem5a = new OiilActionInputElement(
      "IniFileName",
      (String) iniFileName,
      false,
      new StringBuffer().append("%ORACLE_HOME%").append(OiixFunctionOps.pathify("/config/ias.properties")).toString()
    );
    actionInfo.addElement(elem5a);
    OiilActionInputElement elem5b = new OiilActionInputElement(
      "SectionName",
      (String) "InstallData",
      false,
      "InstallData"
    );
    actionInfo.addElement(elem5b);
    OiilActionInputElement elem5c = new OiilActionInputElement(
      "VariableName",
      (String) "IASpassword",
      false,
      "IASpassword"
    );
    actionInfo.addElement(elem5c);
    // This is the only input element in the class whose third constructor argument is true; every
    // other element passes false. Keep that flag on this element if it is edited or copied, since
    // the value is s_adminPwdEncrypt.
    OiilActionInputElement elem5d = new OiilActionInputElement(
      "Value",
      (String) s_adminPwdEncrypt.getValue(),
      true,
      "%s_adminPwdEncrypt%"
    );
    actionInfo.addElement(elem5d);
    OiilExceptionHandler[] excnHndlrs2 = new OiilExceptionHandler[3];
    OiilExceptionDlg dlg11 = new OiilExceptionDlg("IOException", null);
    dlg11.setRetry(true);
    dlg11.setContinue(false);
    excnHndlrs2[0] = dlg11;
    OiilExceptionDlg dlg12 = new OiilExceptionDlg("FileNotFoundException", null);
    dlg12.setRetry(true);
    dlg12.setContinue(false);
    excnHndlrs2[1] = dlg12;
    OiilExceptionDlg dlg13 = new OiilExceptionDlg("NullPointerException", null);
    dlg13.setRetry(true);
    dlg13.setContinue(false);
    excnHndlrs2[2] = dlg13;
    libID = new OiiiLibraryID("textFileActions",new OiiiVersion("2.1.0.3.3"),actionLibDesc,new OiiiVersion("0.0.0.0.0"));
    m_oCompActions.doAction( libID, "setIniFile", actionInfo, excnHndlrs2,  true, false, true );
  }

  /**
   * Writes key UserName in section InstallData, with the value taken from the constant
   * cs_adminUser.
   */
  void doActionP3setIniFile161() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Integer descLink;
    Vector actionLibDesc = new Vector(1);
    descLink = new Integer(46);
    actionLibDesc.addElement(descLink);
    Vector actionInfo =new Vector(4);
    String iniFileName = new StringBuffer().append((String) ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/config/ias.properties")).toString()
;
    OiilActionInputElement elem5a = new OiilActionInputElement(
      "IniFileName",
      (String) iniFileName,
      false,
      new StringBuffer().append("%ORACLE_HOME%").append(OiixFunctionOps.pathify("/config/ias.properties")).toString()
    );
    actionInfo.addElement(elem5a);
    OiilActionInputElement elem5b = new OiilActionInputElement(
      "SectionName",
      (String) "InstallData",
      false,
      "InstallData"
    );
    actionInfo.addElement(elem5b);
    OiilActionInputElement elem5c = new OiilActionInputElement(
      "VariableName",
      (String) "UserName",
      false,
      "UserName"
    );
    actionInfo.addElement(elem5c);
    // Unlike the other value sources, this comes from an OiisGenericConstant rather than an
    // OiisVariable. The display form is still written with the %name% token style.
    OiilActionInputElement elem5d = new OiilActionInputElement(
      "Value",
      (String) cs_adminUser.getValue(),
      false,
      "%cs_adminUser%"
    );
    actionInfo.addElement(elem5d);
    OiilExceptionHandler[] excnHndlrs2 = new OiilExceptionHandler[3];
    OiilExceptionDlg dlg11 = new OiilExceptionDlg("IOException", null);
    dlg11.setRetry(true);
    dlg11.setContinue(false);
    excnHndlrs2[0] = dlg11;
    OiilExceptionDlg dlg12 = new OiilExceptionDlg("FileNotFoundException", null);
    dlg12.setRetry(true);
    dlg12.setContinue(false);
    excnHndlrs2[1] = dlg12;
    OiilExceptionDlg dlg13 = new OiilExceptionDlg("NullPointerException", null);
    dlg13.setRetry(true);
    dlg13.setContinue(false);
    excnHndlrs2[2] = dlg13;
    libID = new OiiiLibraryID("textFileActions",new OiiiVersion("2.1.0.3.3"),actionLibDesc,new OiiiVersion("0.0.0.0.0"));
    m_oCompActions.doAction( libID, "setIniFile", actionInfo, excnHndlrs2,  true, false, true );
  }

  /**
   * Writes Apache.LaunchSuccess=false in section ComponentConfig. Methods 167 and 171 write the
   * same key as true, so the file ends up holding whichever of these three methods ran last.
   */
  void doActionP3setIniFile163() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Integer descLink;
    Vector actionLibDesc = new Vector(1);
    descLink = new Integer(46);
    actionLibDesc.addElement(descLink);
    Vector actionInfo =new Vector(4);
    String iniFileName = new StringBuffer().append((String) ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/config/ias.properties")).toString()
;
    OiilActionInputElement elem5a = new OiilActionInputElement(
      "IniFileName",
      (String) iniFileName,
      false,
      new StringBuffer().append("%ORACLE_HOME%").append(OiixFunctionOps.pathify("/config/ias.properties")).toString()
    );
    actionInfo.addElement(elem5a);
    OiilActionInputElement elem5b = new OiilActionInputElement(
      "SectionName",
      (String) "ComponentConfig",
      false,
      "ComponentConfig"
    );
    actionInfo.addElement(elem5b);
    OiilActionInputElement elem5c = new OiilActionInputElement(
      "VariableName",
      (String) "Apache.LaunchSuccess",
      false,
      "Apache.LaunchSuccess"
    );
    actionInfo.addElement(elem5c);
    // A literal written as the string "false", not a boolean. Both the real value and the display
    // form are the same text.
    OiilActionInputElement elem5d = new OiilActionInputElement(
      "Value",
      (String) "false",
      false,
      "false"
    );
    actionInfo.addElement(elem5d);
    OiilExceptionHandler[] excnHndlrs2 = new OiilExceptionHandler[3];
    OiilExceptionDlg dlg11 = new OiilExceptionDlg("IOException", null);
    dlg11.setRetry(true);
    dlg11.setContinue(false);
    excnHndlrs2[0] = dlg11;
    OiilExceptionDlg dlg12 = new OiilExceptionDlg("FileNotFoundException", null);
    dlg12.setRetry(true);
    dlg12.setContinue(false);
    excnHndlrs2[1] = dlg12;
    OiilExceptionDlg dlg13 = new OiilExceptionDlg("NullPointerException", null);
    dlg13.setRetry(true);
    dlg13.setContinue(false);
    excnHndlrs2[2] = dlg13;
    libID = new OiiiLibraryID("textFileActions",new OiiiVersion("2.1.0.3.3"),actionLibDesc,new OiiiVersion("0.0.0.0.0"));
    m_oCompActions.doAction( libID, "setIniFile", actionInfo, excnHndlrs2,  true, false, true );
  }

  /**
   * Writes J2EE.LaunchSuccess=true in section ComponentConfig. Method 168 writes false and method
   * 172 writes true to the same key, so the final value depends on which of these runs last.
   */
  void doActionP3setIniFile164() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Integer descLink;
    Vector actionLibDesc = new Vector(1);
    descLink = new Integer(46);
    actionLibDesc.addElement(descLink);
    Vector actionInfo =new Vector(4);
    String iniFileName = new StringBuffer().append((String) ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/config/ias.properties")).toString()
;
    OiilActionInputElement elem5a = new OiilActionInputElement(
      "IniFileName",
      (String) iniFileName,
      false,
      new StringBuffer().append("%ORACLE_HOME%").append(OiixFunctionOps.pathify("/config/ias.properties")).toString()
    );
    actionInfo.addElement(elem5a);
    OiilActionInputElement elem5b = new OiilActionInputElement(
      "SectionName",
      (String) "ComponentConfig",
      false,
      "ComponentConfig"
    );
    actionInfo.addElement(elem5b);
    OiilActionInputElement elem5c = new OiilActionInputElement(
      "VariableName",
      (String) "J2EE.LaunchSuccess",
      false,
      "J2EE.LaunchSuccess"
    );
    actionInfo.addElement(elem5c);
    OiilActionInputElement elem5d = new OiilActionInputElement(
      "Value",
      (String) "true",
      false,
      "true"
    );
    actionInfo.addElement(elem5d);
    OiilExceptionHandler[] excnHndlrs2 = new OiilExceptionHandler[3];
    OiilExceptionDlg dlg11 = new OiilExceptionDlg("IOException", null);
    dlg11.setRetry(true);
    dlg11.setContinue(false);
    excnHndlrs2[0] = dlg11;
    OiilExceptionDlg dlg12 = new OiilExceptionDlg("FileNotFoundException", null);
    dlg12.setRetry(true);
    dlg12.setContinue(false);
    excnHndlrs2[1] = dlg12;
    OiilExceptionDlg dlg13 = new OiilExceptionDlg("NullPointerException", null);
    dlg13.setRetry(true);
    dlg13.setContinue(false);
    excnHndlrs2[2] = dlg13;
    libID = new OiiiLibraryID("textFileActions",new OiiiVersion("2.1.0.3.3"),actionLibDesc,new OiiiVersion("0.0.0.0.0"));
    m_oCompActions.doAction( libID, "setIniFile", actionInfo, excnHndlrs2,  true, false, true );
  }

  /**
   * Writes Apache.LaunchSuccess=true in section ComponentConfig. It overwrites the false written
   * by method 163 if it runs after it.
   */
  void doActionP3setIniFile167() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Integer descLink;
    Vector actionLibDesc = new Vector(1);
    descLink = new Integer(46);
    actionLibDesc.addElement(descLink);
    Vector actionInfo =new Vector(4);
    String iniFileName = new StringBuffer().append((String) ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/config/ias.properties")).toString()
;
    OiilActionInputElement elem5a = new OiilActionInputElement(
      "IniFileName",
      (String) iniFileName,
      false,
      new StringBuffer().append("%ORACLE_HOME%").append(OiixFunctionOps.pathify("/config/ias.properties")).toString()
    );
    actionInfo.addElement(elem5a);
    OiilActionInputElement elem5b = new OiilActionInputElement(
      "SectionName",
      (String) "ComponentConfig",
      false,
      "ComponentConfig"
    );
    actionInfo.addElement(elem5b);
    OiilActionInputElement elem5c = new OiilActionInputElement(
      "VariableName",
      (String) "Apache.LaunchSuccess",
      false,
      "Apache.LaunchSuccess"
    );
    actionInfo.addElement(elem5c);
    OiilActionInputElement elem5d = new OiilActionInputElement(
      "Value",
      (String) "true",
      false,
      "true"
    );
    actionInfo.addElement(elem5d);
    OiilExceptionHandler[] excnHndlrs2 = new OiilExceptionHandler[3];
    OiilExceptionDlg dlg11 = new OiilExceptionDlg("IOException", null);
    dlg11.setRetry(true);
    dlg11.setContinue(false);
    excnHndlrs2[0] = dlg11;
    OiilExceptionDlg dlg12 = new OiilExceptionDlg("FileNotFoundException", null);
    dlg12.setRetry(true);
    dlg12.setContinue(false);
    excnHndlrs2[1] = dlg12;
    OiilExceptionDlg dlg13 = new OiilExceptionDlg("NullPointerException", null);
    dlg13.setRetry(true);
    dlg13.setContinue(false);
    excnHndlrs2[2] = dlg13;
    libID = new OiiiLibraryID("textFileActions",new OiiiVersion("2.1.0.3.3"),actionLibDesc,new OiiiVersion("0.0.0.0.0"));
    m_oCompActions.doAction( libID, "setIniFile", actionInfo, excnHndlrs2,  true, false, true );
  }

  /**
   * Writes J2EE.LaunchSuccess=false in section ComponentConfig. It is the only method that sets
   * this key to false; a later call to 164 or 172 sets it back to true.
   */
  void doActionP3setIniFile168() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Integer descLink;
    Vector actionLibDesc = new Vector(1);
    descLink = new Integer(46);
    actionLibDesc.addElement(descLink);
    Vector actionInfo =new Vector(4);
    String iniFileName = new StringBuffer().append((String) ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/config/ias.properties")).toString()
;
    OiilActionInputElement elem5a = new OiilActionInputElement(
      "IniFileName",
      (String) iniFileName,
      false,
      new StringBuffer().append("%ORACLE_HOME%").append(OiixFunctionOps.pathify("/config/ias.properties")).toString()
    );
    actionInfo.addElement(elem5a);
    OiilActionInputElement elem5b = new OiilActionInputElement(
      "SectionName",
      (String) "ComponentConfig",
      false,
      "ComponentConfig"
    );
    actionInfo.addElement(elem5b);
    OiilActionInputElement elem5c = new OiilActionInputElement(
      "VariableName",
      (String) "J2EE.LaunchSuccess",
      false,
      "J2EE.LaunchSuccess"
    );
    actionInfo.addElement(elem5c);
    OiilActionInputElement elem5d = new OiilActionInputElement(
      "Value",
      (String) "false",
      false,
      "false"
    );
    actionInfo.addElement(elem5d);
    OiilExceptionHandler[] excnHndlrs2 = new OiilExceptionHandler[3];
    OiilExceptionDlg dlg11 = new OiilExceptionDlg("IOException", null);
    dlg11.setRetry(true);
    dlg11.setContinue(false);
    excnHndlrs2[0] = dlg11;
    OiilExceptionDlg dlg12 = new OiilExceptionDlg("FileNotFoundException", null);
    dlg12.setRetry(true);
    dlg12.setContinue(false);
    excnHndlrs2[1] = dlg12;
    OiilExceptionDlg dlg13 = new OiilExceptionDlg("NullPointerException", null);
    dlg13.setRetry(true);
    dlg13.setContinue(false);
    excnHndlrs2[2] = dlg13;
    libID = new OiiiLibraryID("textFileActions",new OiiiVersion("2.1.0.3.3"),actionLibDesc,new OiiiVersion("0.0.0.0.0"));
    m_oCompActions.doAction( libID, "setIniFile", actionInfo, excnHndlrs2,  true, false, true );
  }

  /**
   * Writes Apache.LaunchSuccess=true in section ComponentConfig, the same entry and value as
   * method 167. Calling both leaves the same result as calling either one.
   */
  void doActionP3setIniFile171() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Integer descLink;
    Vector actionLibDesc = new Vector(1);
    descLink = new Integer(46);
    actionLibDesc.addElement(descLink);
    Vector actionInfo =new Vector(4);
    String iniFileName = new StringBuffer().append((String) ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/config/ias.properties")).toString()
;
    OiilActionInputElement elem5a = new OiilActionInputElement(
      "IniFileName",
      (String) iniFileName,
      false,
      new StringBuffer().append("%ORACLE_HOME%").append(OiixFunctionOps.pathify("/config/ias.properties")).toString()
    );
    actionInfo.addElement(elem5a);
    OiilActionInputElement elem5b = new OiilActionInputElement(
      "SectionName",
      (String) "ComponentConfig",
      false,
      "ComponentConfig"
    );
    actionInfo.addElement(elem5b);
    OiilActionInputElement elem5c = new OiilActionInputElement(
      "VariableName",
      (String) "Apache.LaunchSuccess",
      false,
      "Apache.LaunchSuccess"
    );
    actionInfo.addElement(elem5c);
    OiilActionInputElement elem5d = new OiilActionInputElement(
      "Value",
      (String) "true",
      false,
      "true"
    );
    actionInfo.addElement(elem5d);
    OiilExceptionHandler[] excnHndlrs2 = new OiilExceptionHandler[3];
    OiilExceptionDlg dlg11 = new OiilExceptionDlg("IOException", null);
    dlg11.setRetry(true);
    dlg11.setContinue(false);
    excnHndlrs2[0] = dlg11;
    OiilExceptionDlg dlg12 = new OiilExceptionDlg("FileNotFoundException", null);
    dlg12.setRetry(true);
    dlg12.setContinue(false);
    excnHndlrs2[1] = dlg12;
    OiilExceptionDlg dlg13 = new OiilExceptionDlg("NullPointerException", null);
    dlg13.setRetry(true);
    dlg13.setContinue(false);
    excnHndlrs2[2] = dlg13;
    libID = new OiiiLibraryID("textFileActions",new OiiiVersion("2.1.0.3.3"),actionLibDesc,new OiiiVersion("0.0.0.0.0"));
    m_oCompActions.doAction( libID, "setIniFile", actionInfo, excnHndlrs2,  true, false, true );
  }

  /**
   * Writes J2EE.LaunchSuccess=true in section ComponentConfig, the same entry and value as method
   * 164. Run after 168, it replaces the false written there.
   */
  void doActionP3setIniFile172() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Integer descLink;
    Vector actionLibDesc = new Vector(1);
    descLink = new Integer(46);
    actionLibDesc.addElement(descLink);
    Vector actionInfo =new Vector(4);
    String iniFileName = new StringBuffer().append((String) ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/config/ias.properties")).toString()
;
    OiilActionInputElement elem5a = new OiilActionInputElement(
      "IniFileName",
      (String) iniFileName,
      false,
      new StringBuffer().append("%ORACLE_HOME%").append(OiixFunctionOps.pathify("/config/ias.properties")).toString()
    );
    actionInfo.addElement(elem5a);
    OiilActionInputElement elem5b = new OiilActionInputElement(
      "SectionName",
      (String) "ComponentConfig",
      false,
      "ComponentConfig"
    );
    actionInfo.addElement(elem5b);
    OiilActionInputElement elem5c = new OiilActionInputElement(
      "VariableName",
      (String) "J2EE.LaunchSuccess",
      false,
      "J2EE.LaunchSuccess"
    );
    actionInfo.addElement(elem5c);
    OiilActionInputElement elem5d = new OiilActionInputElement(
      "Value",
      (String) "true",
      false,
      "true"
    );
    actionInfo.addElement(elem5d);
    OiilExceptionHandler[] excnHndlrs2 = new OiilExceptionHandler[3];
    OiilExceptionDlg dlg11 = new OiilExceptionDlg("IOException", null);
    dlg11.setRetry(true);
    dlg11.setContinue(false);
    excnHndlrs2[0] = dlg11;
    OiilExceptionDlg dlg12 = new OiilExceptionDlg("FileNotFoundException", null);
    dlg12.setRetry(true);
    dlg12.setContinue(false);
    excnHndlrs2[1] = dlg12;
    OiilExceptionDlg dlg13 = new OiilExceptionDlg("NullPointerException", null);
    dlg13.setRetry(true);
    dlg13.setContinue(false);
    excnHndlrs2[2] = dlg13;
    libID = new OiiiLibraryID("textFileActions",new OiiiVersion("2.1.0.3.3"),actionLibDesc,new OiiiVersion("0.0.0.0.0"));
    m_oCompActions.doAction( libID, "setIniFile", actionInfo, excnHndlrs2,  true, false, true );
  }

}
