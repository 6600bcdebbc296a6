package Components.oracle.ntoledb.odp_net_2.v11_2_0_3_0;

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

/**
 * Runs the second phase of install steps for this component: one registry write and several
 * external commands that add or remove assemblies in the global assembly cache. Every step shares
 * the same one-entry platform list and goes through m_oCompActions.
 */
public class CompInstallPhase2 {

  /**
   * Every method passes its action to this object. If it is null, any method fails with a
   * NullPointerException before its action runs.
   */
  private CompActions                  m_oCompActions;

  /**
   * Each method replaces this value before its call, so afterward it holds only the library of the
   * most recent action.
   */
  private OiiiLibraryID                libID                     = null;

  private OiisGenericConstant          cs_version                ;
  private OiisGenericConstant          cs_version4               ;

  private OiisVariable                 PROD_HOME                 ;

  /**
   * This path gets \bin\gacutil.exe appended, so it must name the folder above bin.
   */
  private OiisVariable                 s_gacutilPath             ;
  /**
   * Unlike s_gacutilPath, this path gets gacutil.exe appended directly, so it must name the folder
   * that holds the tool itself.
   */
  private OiisVariable                 s_gacutilPath2010         ;
  /**
   * Appended to every uninstall command. It limits the removal to the assembly built for that
   * architecture.
   */
  private OiisVariable                 s_processorArchitecture   ;

  /**
   * Sets DemandOraclePermission to "0" under HKEY_LOCAL_MACHINE, in the ODP.NET key named by
   * cs_version. Six error handlers each offer retry and continue.
   */
  void doActionP3RegSetValue185() throws OiifbCancelException,
    OiilActionException, OiisVarSettingException {
    // platform list for the action library
    Vector vecPlatforms = new Vector(1);
    vecPlatforms.addElement(new Integer(912));
    // Initialize Input Elements
    Vector eleVector = new Vector(6);
    // selectedNodes and updateType carry null values. They are still added, so the vector holds
    // all six inputs.
    eleVector.addElement(new OiilActionInputElement("selectedNodes", null));
    eleVector.addElement(new OiilActionInputElement("Key",
        "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
    // The key depends on cs_version when this runs. For example, a cs_version of 2.0 gives
    // SOFTWARE\Oracle\ODP.NET\2.0, and changing the version writes to a different key. The fourth
    // argument is the %var% template and must stay in step with the built string.
    eleVector
        .addElement(new OiilActionInputElement("SubKey",
            "SOFTWARE\\Oracle\\ODP.NET\\" + (String) cs_version.getValue(), false,
            "SOFTWARE\\Oracle\\ODP.NET\\%cs_version%"));
    eleVector.addElement(new OiilActionInputElement("value",
        "DemandOraclePermission", false, "DemandOraclePermission"));
    // The data is the text "0", given as a string in both its resolved and its template form.
    eleVector.addElement(new OiilActionInputElement("data", "0", false, "0"));
    eleVector.addElement(new OiilActionInputElement("updateType", null));
    // Add exception handlers to the action
    OiilExceptionHandler exceptHandlerTemp[] = new OiilExceptionHandler[6];
    // One handler for each registry failure this action can name. The array length of six must
    // equal the number of slots filled, or the unfilled ones stay null.
    exceptHandlerTemp[0] = new OiilExceptionDlg(
        "SetNodeUnreachableException", null);
    ((OiilExceptionDlg) (exceptHandlerTemp[0])).setRetry(true);
    ((OiilExceptionDlg) (exceptHandlerTemp[0])).setContinue(true);
    exceptHandlerTemp[1] = new OiilExceptionDlg(
        "SetValuePermissionDeniedException", null);
    ((OiilExceptionDlg) (exceptHandlerTemp[1])).setRetry(true);
    ((OiilExceptionDlg) (exceptHandlerTemp[1])).setContinue(true);
    exceptHandlerTemp[2] = new OiilExceptionDlg(
        "SetValueSharingViolationException", null);
    ((OiilExceptionDlg) (exceptHandlerTemp[2])).setRetry(true);
    ((OiilExceptionDlg) (exceptHandlerTemp[2])).setContinue(true);
    exceptHandlerTemp[3] = new OiilExceptionDlg(
        "SetValueWriteErrorException", null);
    ((OiilExceptionDlg) (exceptHandlerTemp[3])).setRetry(true);
    ((OiilExceptionDlg) (exceptHandlerTemp[3])).setContinue(true);
    exceptHandlerTemp[4] = new OiilExceptionDlg(
        "SetValueIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg) (exceptHandlerTemp[4])).setRetry(true);
    ((OiilExceptionDlg) (exceptHandlerTemp[4])).setContinue(true);
    exceptHandlerTemp[5] = new OiilExceptionDlg(
        "SetValueInvalidKeyException", null);
    ((OiilExceptionDlg) (exceptHandlerTemp[5])).setRetry(true);
    ((OiilExceptionDlg) (exceptHandlerTemp[5])).setContinue(true);
    // Create the library that contains the action
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"),
        vecPlatforms, new OiiiVersion("0.0"));
    // The library is looked up by name, version and platform list, so any change to those points
    // at a different action library.
    m_oCompActions.doAction(libID, "RegSetValue", eleVector, exceptHandlerTemp,
        true, true, true);
  }

  /**
   * Adds the 2.102 publisher policy with gacutil and removes it by name on deinstall. Methods 190
   * and 191 are the same except for 2.111 and 2.112.
   */
  void doActionP3Spawn189() throws OiifbCancelException,
    OiilActionException, OiisVarSettingException {
    // platform list for the action library
    Vector vecPlatforms = new Vector(1);
    vecPlatforms.addElement(new Integer(912));
    // Initialize Input Elements
    Vector eleVector = new Vector(3);
    // Each "\\" in these literals is one backslash. With s_gacutilPath C:\sdk and PROD_HOME
    // C:\odp, this becomes C:\sdk\bin\gacutil.exe /silent /i
    // C:\odp\PublisherPolicy\2.x\Policy.2.102.Oracle.DataAccess.dll. A variable whose value is not
    // a String makes the cast throw ClassCastException, and a null value is inserted as the text
    // "null".
    eleVector
        .addElement(new OiilActionInputElement(
            "installcommand",
            (String) s_gacutilPath.getValue()
                + "\\bin\\gacutil.exe /silent /i "
                + (String) PROD_HOME.getValue()
                + "\\PublisherPolicy\\2.x\\Policy.2.102.Oracle.DataAccess.dll",
            false,
            "%s_gacutilPath%\\bin\\gacutil.exe /silent /i %PROD_HOME%\\PublisherPolicy\\2.x\\Policy.2.102.Oracle.DataAccess.dll"));
    // Uninstall goes by assembly name rather than file path, narrowed by processorArchitecture.
    // For example, with x86 the command ends in
    // Policy.2.102.Oracle.DataAccess,processorArchitecture=x86.
    eleVector
        .addElement(new OiilActionInputElement(
            "deinstallcommand",
            (String) s_gacutilPath.getValue()
                + "\\bin\\gacutil.exe /silent /u Policy.2.102.Oracle.DataAccess"
                + ",processorArchitecture="
                + (String) s_processorArchitecture.getValue(),
            false,
            "%s_gacutilPath%\\bin\\gacutil.exe /silent /u Policy.2.102.Oracle.DataAccess,processorArchitecture=%s_processorArchitecture%"));
    // Passed as a Boolean object, while the template holds the text true.
    eleVector.addElement(new OiilActionInputElement("WaitForCompletion",
        Boolean.TRUE, false, "true"));
    // Add exception handlers to the action
    OiilExceptionHandler exceptHandlerTemp[] = new OiilExceptionHandler[2];
    // Both handlers offer retry and continue, so a failed command can be retried or skipped.
    exceptHandlerTemp[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) (exceptHandlerTemp[0])).setRetry(true);
    ((OiilExceptionDlg) (exceptHandlerTemp[0])).setContinue(true);
    exceptHandlerTemp[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg) (exceptHandlerTemp[1])).setRetry(true);
    ((OiilExceptionDlg) (exceptHandlerTemp[1])).setContinue(true);
    // Create the library that contains the action
    libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"),
        vecPlatforms, new OiiiVersion("0.0"));
    // Every Spawn step uses the same library name, version and flags. Only the command strings
    // differ between methods.
    m_oCompActions.doAction(libID, "Spawn", eleVector, exceptHandlerTemp, true,
        true, true);
  }

  void doActionP3Spawn190() throws OiifbCancelException,
    OiilActionException, OiisVarSettingException {
    // platform list for the action library
    Vector vecPlatforms = new Vector(1);
    vecPlatforms.addElement(new Integer(912));
    // Initialize Input Elements
    Vector eleVector = new Vector(3);
    eleVector
        .addElement(new OiilActionInputElement(
            "installcommand",
            (String) s_gacutilPath.getValue()
                + "\\bin\\gacutil.exe /silent /i "
                + (String) PROD_HOME.getValue()
                + "\\PublisherPolicy\\2.x\\Policy.2.111.Oracle.DataAccess.dll",
            false,
            "%s_gacutilPath%\\bin\\gacutil.exe /silent /i %PROD_HOME%\\PublisherPolicy\\2.x\\Policy.2.111.Oracle.DataAccess.dll"));
    eleVector
        .addElement(new OiilActionInputElement(
            "deinstallcommand",
            (String) s_gacutilPath.getValue()
                + "\\bin\\gacutil.exe /silent /u Policy.2.111.Oracle.DataAccess"
                + ",processorArchitecture="
                + (String) s_processorArchitecture.getValue(),
            false,
            "%s_gacutilPath%\\bin\\gacutil.exe /silent /u Policy.2.111.Oracle.DataAccess,processorArchitecture=%s_processorArchitecture%"));
    eleVector.addElement(new OiilActionInputElement("WaitForCompletion",
        Boolean.TRUE, false, "true"));
    // Add exception handlers to the action
    OiilExceptionHandler exceptHandlerTemp[] = new OiilExceptionHandler[2];
    exceptHandlerTemp[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) (exceptHandlerTemp[0])).setRetry(true);
    ((OiilExceptionDlg) (exceptHandlerTemp[0])).setContinue(true);
    exceptHandlerTemp[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg) (exceptHandlerTemp[1])).setRetry(true);
    ((OiilExceptionDlg) (exceptHandlerTemp[1])).setContinue(true);
    // Create the library that contains the action
    libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"),
        vecPlatforms, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "Spawn", eleVector, exceptHandlerTemp, true,
        true, true);
  }

  void doActionP3Spawn191() throws OiifbCancelException,
    OiilActionException, OiisVarSettingException {
    // platform list for the action library
    Vector vecPlatforms = new Vector(1);
    vecPlatforms.addElement(new Integer(912));
    // Initialize Input Elements
    Vector eleVector = new Vector(3);
    eleVector
        .addElement(new OiilActionInputElement(
            "installcommand",
            (String) s_gacutilPath.getValue()
                + "\\bin\\gacutil.exe /silent /i "
                + (String) PROD_HOME.getValue()
                + "\\PublisherPolicy\\2.x\\Policy.2.112.Oracle.DataAccess.dll",
            false,
            "%s_gacutilPath%\\bin\\gacutil.exe /silent /i %PROD_HOME%\\PublisherPolicy\\2.x\\Policy.2.112.Oracle.DataAccess.dll"));
    eleVector
        .addElement(new OiilActionInputElement(
            "deinstallcommand",
            (String) s_gacutilPath.getValue()
                + "\\bin\\gacutil.exe /silent /u Policy.2.112.Oracle.DataAccess"
                + ",processorArchitecture="
                + (String) s_processorArchitecture.getValue(),
            false,
            "%s_gacutilPath%\\bin\\gacutil.exe /silent /u Policy.2.112.Oracle.DataAccess,processorArchitecture=%s_processorArchitecture%"));
    eleVector.addElement(new OiilActionInputElement("WaitForCompletion",
        Boolean.TRUE, false, "true"));
    // Add exception handlers to the action
    OiilExceptionHandler exceptHandlerTemp[] = new OiilExceptionHandler[2];
    exceptHandlerTemp[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) (exceptHandlerTemp[0])).setRetry(true);
    ((OiilExceptionDlg) (exceptHandlerTemp[0])).setContinue(true);
    exceptHandlerTemp[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg) (exceptHandlerTemp[1])).setRetry(true);
    ((OiilExceptionDlg) (exceptHandlerTemp[1])).setContinue(true);
    // Create the library that contains the action
    libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"),
        vecPlatforms, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "Spawn", eleVector, exceptHandlerTemp, true,
        true, true);
  }

  /**
   * Adds the same 2.102 policy file, but through OraProvCfg.exe under PROD_HOME\bin\2.x instead of
   * gacutil. Methods 195 and 196 repeat this for 2.111 and 2.112.
   */
  void doActionP3Spawn194() throws OiifbCancelException,
    OiilActionException, OiisVarSettingException {
    // platform list for the action library
    Vector vecPlatforms = new Vector(1);
    vecPlatforms.addElement(new Integer(912));
    // Initialize Input Elements
    Vector eleVector = new Vector(3);
    // The escaped quotes keep the full provider path, which contains PROD_HOME, together as one
    // argument.
    eleVector
        .addElement(new OiilActionInputElement(
            "installcommand",
            (String) PROD_HOME.getValue()
                + "\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\""
                + (String) PROD_HOME.getValue()
                + "\\PublisherPolicy\\2.x\\Policy.2.102.Oracle.DataAccess.dll\"",
            false,
            "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\PublisherPolicy\\2.x\\Policy.2.102.Oracle.DataAccess.dll\""));
    // Removal names the assembly, not the file. The processorArchitecture suffix is appended after
    // the closing quote.
    eleVector
        .addElement(new OiilActionInputElement(
            "deinstallcommand",
            (String) PROD_HOME.getValue()
                + "\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Policy.2.102.Oracle.DataAccess\""
                + ",processorArchitecture="
                + (String) s_processorArchitecture.getValue(),
            false,
            "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Policy.2.102.Oracle.DataAccess\",processorArchitecture=%s_processorArchitecture%"));
    eleVector.addElement(new OiilActionInputElement("WaitForCompletion",
        Boolean.TRUE, false, "true"));
    // Add exception handlers to the action
    OiilExceptionHandler exceptHandlerTemp[] = new OiilExceptionHandler[2];
    exceptHandlerTemp[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) (exceptHandlerTemp[0])).setRetry(true);
    ((OiilExceptionDlg) (exceptHandlerTemp[0])).setContinue(true);
    exceptHandlerTemp[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg) (exceptHandlerTemp[1])).setRetry(true);
    ((OiilExceptionDlg) (exceptHandlerTemp[1])).setContinue(true);
    // Create the library that contains the action
    libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"),
        vecPlatforms, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "Spawn", eleVector, exceptHandlerTemp, true,
        true, true);
  }

  void doActionP3Spawn195() throws OiifbCancelException,
    OiilActionException, OiisVarSettingException {
    // platform list for the action library
    Vector vecPlatforms = new Vector(1);
    vecPlatforms.addElement(new Integer(912));
    // Initialize Input Elements
    Vector eleVector = new Vector(3);
    eleVector
        .addElement(new OiilActionInputElement(
            "installcommand",
            (String) PROD_HOME.getValue()
                + "\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\""
                + (String) PROD_HOME.getValue()
                + "\\PublisherPolicy\\2.x\\Policy.2.111.Oracle.DataAccess.dll\"",
            false,
            "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\PublisherPolicy\\2.x\\Policy.2.111.Oracle.DataAccess.dll\""));
    eleVector
        .addElement(new OiilActionInputElement(
            "deinstallcommand",
            (String) PROD_HOME.getValue()
                + "\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Policy.2.111.Oracle.DataAccess\""
                + ",processorArchitecture="
                + (String) s_processorArchitecture.getValue(),
            false,
            "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Policy.2.111.Oracle.DataAccess\",processorArchitecture=%s_processorArchitecture%"));
    eleVector.addElement(new OiilActionInputElement("WaitForCompletion",
        Boolean.TRUE, false, "true"));
    // Add exception handlers to the action
    OiilExceptionHandler exceptHandlerTemp[] = new OiilExceptionHandler[2];
    exceptHandlerTemp[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) (exceptHandlerTemp[0])).setRetry(true);
    ((OiilExceptionDlg) (exceptHandlerTemp[0])).setContinue(true);
    exceptHandlerTemp[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg) (exceptHandlerTemp[1])).setRetry(true);
    ((OiilExceptionDlg) (exceptHandlerTemp[1])).setContinue(true);
    // Create the library that contains the action
    libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"),
        vecPlatforms, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "Spawn", eleVector, exceptHandlerTemp, true,
        true, true);
  }

  void doActionP3Spawn196() throws OiifbCancelException,
    OiilActionException, OiisVarSettingException {
    // platform list for the action library
    Vector vecPlatforms = new Vector(1);
    vecPlatforms.addElement(new Integer(912));
    // Initialize Input Elements
    Vector eleVector = new Vector(3);
    eleVector
        .addElement(new OiilActionInputElement(
            "installcommand",
            (String) PROD_HOME.getValue()
                + "\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\""
                + (String) PROD_HOME.getValue()
                + "\\PublisherPolicy\\2.x\\Policy.2.112.Oracle.DataAccess.dll\"",
            false,
            "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\PublisherPolicy\\2.x\\Policy.2.112.Oracle.DataAccess.dll\""));
    eleVector
        .addElement(new OiilActionInputElement(
            "deinstallcommand",
            (String) PROD_HOME.getValue()
                + "\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Policy.2.112.Oracle.DataAccess\""
                + ",processorArchitecture="
                + (String) s_processorArchitecture.getValue(),
            false,
            "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Policy.2.112.Oracle.DataAccess\",processorArchitecture=%s_processorArchitecture%"));
    eleVector.addElement(new OiilActionInputElement("WaitForCompletion",
        Boolean.TRUE, false, "true"));
    // Add exception handlers to the action
    OiilExceptionHandler exceptHandlerTemp[] = new OiilExceptionHandler[2];
    exceptHandlerTemp[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) (exceptHandlerTemp[0])).setRetry(true);
    ((OiilExceptionDlg) (exceptHandlerTemp[0])).setContinue(true);
    exceptHandlerTemp[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg) (exceptHandlerTemp[1])).setRetry(true);
    ((OiilExceptionDlg) (exceptHandlerTemp[1])).setContinue(true);
    // Create the library that contains the action
    libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"),
        vecPlatforms, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "Spawn", eleVector, exceptHandlerTemp, true,
        true, true);
  }

  /**
   * Adds the main Oracle.DataAccess.dll from PROD_HOME\bin\4 with the gacutil found through
   * s_gacutilPath2010.
   */
  void doActionP3Spawn203() throws OiifbCancelException,
    OiilActionException, OiisVarSettingException {
    // platform list for the action library
    Vector vecPlatforms = new Vector(1);
    vecPlatforms.addElement(new Integer(912));
    // Initialize Input Elements
    Vector eleVector = new Vector(3);
    eleVector
        .addElement(new OiilActionInputElement(
            "installcommand",
            (String) s_gacutilPath2010.getValue()
                + "\\gacutil.exe /silent /I "
                + (String) PROD_HOME.getValue() + "\\bin\\4\\Oracle.DataAccess.dll",
            false,
            "%s_gacutilPath2010%\\gacutil.exe /silent /I %PROD_HOME%\\bin\\4\\Oracle.DataAccess.dll"));
    // Removal is pinned to Version=cs_version4 plus the architecture, so other versions of
    // Oracle.DataAccess in the cache are not named by this command. For example, a cs_version4 of
    // 4.0 with x86 gives Oracle.DataAccess,Version=4.0,processorArchitecture=x86.
    eleVector
        .addElement(new OiilActionInputElement(
            "deinstallcommand",
            (String) s_gacutilPath2010.getValue()
                + "\\gacutil.exe /silent /u Oracle.DataAccess,Version="
                + (String) cs_version4.getValue()
                + ",processorArchitecture="
                + (String) s_processorArchitecture.getValue(),
            false,
            "%s_gacutilPath2010%\\gacutil.exe /silent /u Oracle.DataAccess,Version=%cs_version4%,processorArchitecture=%s_processorArchitecture%"));
    eleVector.addElement(new OiilActionInputElement("WaitForCompletion",
        Boolean.TRUE, false, "true"));
    // Add exception handlers to the action
    OiilExceptionHandler exceptHandlerTemp[] = new OiilExceptionHandler[2];
    exceptHandlerTemp[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) (exceptHandlerTemp[0])).setRetry(true);
    ((OiilExceptionDlg) (exceptHandlerTemp[0])).setContinue(true);
    exceptHandlerTemp[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg) (exceptHandlerTemp[1])).setRetry(true);
    ((OiilExceptionDlg) (exceptHandlerTemp[1])).setContinue(true);
    // Create the library that contains the action
    libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"),
        vecPlatforms, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "Spawn", eleVector, exceptHandlerTemp, true,
        true, true);
  }

  /**
   * Adds the 4.112 publisher policy from PROD_HOME\PublisherPolicy\4, using the same gacutil as
   * method 203.
   */
  void doActionP3Spawn204() throws OiifbCancelException,
    OiilActionException, OiisVarSettingException {
    // platform list for the action library
    Vector vecPlatforms = new Vector(1);
    vecPlatforms.addElement(new Integer(912));
    // Initialize Input Elements
    Vector eleVector = new Vector(3);
    eleVector
        .addElement(new OiilActionInputElement(
            "installcommand",
            (String) s_gacutilPath2010.getValue()
                + "\\gacutil.exe /silent /i "
                + (String) PROD_HOME.getValue()
                + "\\PublisherPolicy\\4\\Policy.4.112.Oracle.DataAccess.dll",
            false,
            "%s_gacutilPath2010%\\gacutil.exe /silent /i %PROD_HOME%\\PublisherPolicy\\4\\Policy.4.112.Oracle.DataAccess.dll"));
    eleVector
        .addElement(new OiilActionInputElement(
            "deinstallcommand",
            (String) s_gacutilPath2010.getValue()
                + "\\gacutil.exe /silent /u Policy.4.112.Oracle.DataAccess"
                + ",processorArchitecture="
                + (String) s_processorArchitecture.getValue(),
            false,
            "%s_gacutilPath2010%\\gacutil.exe /silent /u Policy.4.112.Oracle.DataAccess,processorArchitecture=%s_processorArchitecture%"));
    eleVector.addElement(new OiilActionInputElement("WaitForCompletion",
        Boolean.TRUE, false, "true"));
    // Add exception handlers to the action
    OiilExceptionHandler exceptHandlerTemp[] = new OiilExceptionHandler[2];
    exceptHandlerTemp[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) (exceptHandlerTemp[0])).setRetry(true);
    ((OiilExceptionDlg) (exceptHandlerTemp[0])).setContinue(true);
    exceptHandlerTemp[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg) (exceptHandlerTemp[1])).setRetry(true);
    ((OiilExceptionDlg) (exceptHandlerTemp[1])).setContinue(true);
    // Create the library that contains the action
    libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"),
        vecPlatforms, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "Spawn", eleVector, exceptHandlerTemp, true,
        true, true);
  }
}
