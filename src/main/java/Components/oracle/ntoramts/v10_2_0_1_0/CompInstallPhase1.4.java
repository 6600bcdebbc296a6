package Components.oracle.ntoramts.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Each method builds one action for the "fileActions" library and passes it to m_oCompActions.
 * m_oCompActions must be assigned before any method runs, or the doAction call throws
 * NullPointerException. The path variables must be assigned before the copyFile methods run.
 */
public class CompInstallPhase1
{
  private CompActions m_oCompActions;
  private OiiiLibraryID libID = null;
  private OiisVariable PROD_HOME;
  private OiisVariable s_programFilesDir;
  private OiisVariable s_vcacctLoc;

  /**
   * Copies one DLL file group with all three copy flags off. Nodes, owner and permissions are not
   * given.
   */
  void doActionP1copyDllGroup25()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vLibraryArgs = new Vector(1);
    vLibraryArgs.addElement(new Integer(912));

    // The Vector capacity is only a starting size that matches the input count. Adding an input
    // needs no change here, but the order of inputs must be kept.
    Vector vActionInputs = new Vector(5);

    vActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // The three copyDllGroup methods differ only in this group name. Any other change must be
    // repeated in all three to keep them alike.
    vActionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup8", false, null));
    // Each copy flag is given as a Boolean and as its text "false", and the two must be kept in
    // step. All three flags are off in every DLL group copy.
    vActionInputs.addElement(new OiilActionInputElement("AlwaysCopy", Boolean.FALSE, false, "false"));
    vActionInputs.addElement(new OiilActionInputElement("UpgradeCopy", Boolean.FALSE, false, "false"));
    vActionInputs.addElement(new OiilActionInputElement("DowngradeCopy", Boolean.FALSE, false, "false"));

    // The array length must match the number of handlers filled in, since an unfilled slot would
    // stay null. Every handler turns on both retry and continue for its named exception. The DLL
    // group set includes VersionResourceNotFoundException and has no owner or group handlers,
    // because this action takes no owner or group inputs.
    OiilExceptionHandler[] aoExceptionHandlers = new OiilExceptionHandler[6];
    aoExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)aoExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)aoExceptionHandlers[0]).setContinue(true);
    aoExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)aoExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)aoExceptionHandlers[1]).setContinue(true);
    aoExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)aoExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)aoExceptionHandlers[2]).setContinue(true);
    aoExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)aoExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)aoExceptionHandlers[3]).setContinue(true);
    aoExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)aoExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)aoExceptionHandlers[4]).setContinue(true);
    aoExceptionHandlers[5] = new OiilExceptionDlg("VersionResourceNotFoundException", null);
    ((OiilExceptionDlg)aoExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)aoExceptionHandlers[5]).setContinue(true);

    // libID is a field that every call overwrites, so after a method returns it holds only that
    // method's library ID. The library is requested at version 10.2.0.0.0, and every method passes
    // the same integer argument unchanged.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vLibraryArgs, new OiiiVersion("0.0"));
    // This class catches none of the exceptions doAction throws, so a cancel or an action failure
    // leaves the method at once and reaches the caller.
    m_oCompActions.doAction(libID, "copyDllGroup", vActionInputs, aoExceptionHandlers, true, true, true);
  }

  /**
   * Same as doActionP1copyDllGroup25 except for the file group it copies.
   */
  void doActionP1copyDllGroup26()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vLibraryArgs = new Vector(1);
    vLibraryArgs.addElement(new Integer(912));

    Vector vActionInputs = new Vector(5);

    vActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    vActionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup7", false, null));
    vActionInputs.addElement(new OiilActionInputElement("AlwaysCopy", Boolean.FALSE, false, "false"));
    vActionInputs.addElement(new OiilActionInputElement("UpgradeCopy", Boolean.FALSE, false, "false"));
    vActionInputs.addElement(new OiilActionInputElement("DowngradeCopy", Boolean.FALSE, false, "false"));

    OiilExceptionHandler[] aoExceptionHandlers = new OiilExceptionHandler[6];
    aoExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)aoExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)aoExceptionHandlers[0]).setContinue(true);
    aoExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)aoExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)aoExceptionHandlers[1]).setContinue(true);
    aoExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)aoExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)aoExceptionHandlers[2]).setContinue(true);
    aoExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)aoExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)aoExceptionHandlers[3]).setContinue(true);
    aoExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)aoExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)aoExceptionHandlers[4]).setContinue(true);
    aoExceptionHandlers[5] = new OiilExceptionDlg("VersionResourceNotFoundException", null);
    ((OiilExceptionDlg)aoExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)aoExceptionHandlers[5]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vLibraryArgs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyDllGroup", vActionInputs, aoExceptionHandlers, true, true, true);
  }

  /**
   * Same as doActionP1copyDllGroup25 except for the file group it copies.
   */
  void doActionP1copyDllGroup27()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vLibraryArgs = new Vector(1);
    vLibraryArgs.addElement(new Integer(912));

    Vector vActionInputs = new Vector(5);

    vActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    vActionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup6", false, null));
    vActionInputs.addElement(new OiilActionInputElement("AlwaysCopy", Boolean.FALSE, false, "false"));
    vActionInputs.addElement(new OiilActionInputElement("UpgradeCopy", Boolean.FALSE, false, "false"));
    vActionInputs.addElement(new OiilActionInputElement("DowngradeCopy", Boolean.FALSE, false, "false"));

    OiilExceptionHandler[] aoExceptionHandlers = new OiilExceptionHandler[6];
    aoExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)aoExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)aoExceptionHandlers[0]).setContinue(true);
    aoExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)aoExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)aoExceptionHandlers[1]).setContinue(true);
    aoExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)aoExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)aoExceptionHandlers[2]).setContinue(true);
    aoExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)aoExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)aoExceptionHandlers[3]).setContinue(true);
    aoExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)aoExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)aoExceptionHandlers[4]).setContinue(true);
    aoExceptionHandlers[5] = new OiilExceptionDlg("VersionResourceNotFoundException", null);
    ((OiilExceptionDlg)aoExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)aoExceptionHandlers[5]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vLibraryArgs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyDllGroup", vActionInputs, aoExceptionHandlers, true, true, true);
  }

  /**
   * Copies one sample data source file from the product home into the shared ODBC data source
   * folder under the program files directory.
   */
  void doActionP1copyFile48()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vLibraryArgs = new Vector(1);
    vLibraryArgs.addElement(new Integer(912));

    Vector vActionInputs = new Vector(6);

    vActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // The fourth argument holds the same path in symbolic %VAR% form beside the resolved value, so
    // edit both together. With PROD_HOME set to C:\app, the source becomes
    // C:\app\samples\account.vc\MTSSamples.dsn. If the value is null, concatenation yields
    // "null\samples\..." instead of failing here.
    vActionInputs.addElement(new OiilActionInputElement("source", (String)PROD_HOME.getValue() + "\\samples\\account.vc\\MTSSamples.dsn", false, "%PROD_HOME%\\samples\\account.vc\\MTSSamples.dsn"));
    // As with the source, the resolved and symbolic forms must name the same file. The value of
    // s_programFilesDir must be a String, or the cast throws ClassCastException.
    vActionInputs.addElement(new OiilActionInputElement("destination", (String)s_programFilesDir.getValue() + "\\Common Files\\Odbc\\Data Sources\\MTSSamples.dsn", false, "%s_programFilesDir%\\Common Files\\Odbc\\Data Sources\\MTSSamples.dsn"));
    vActionInputs.addElement(new OiilActionInputElement("permissions", null));
    vActionInputs.addElement(new OiilActionInputElement("owner", null));
    vActionInputs.addElement(new OiilActionInputElement("group", null));

    // The single-file copy handles IOException and UnableToWriteDestinationException instead of
    // the IOException2 and IOException3 used by the group copies. The three owner and group
    // handlers match the owner and group inputs above.
    OiilExceptionHandler[] aoExceptionHandlers = new OiilExceptionHandler[8];
    aoExceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)aoExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)aoExceptionHandlers[0]).setContinue(true);
    aoExceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)aoExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)aoExceptionHandlers[1]).setContinue(true);
    aoExceptionHandlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)aoExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)aoExceptionHandlers[2]).setContinue(true);
    aoExceptionHandlers[3] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)aoExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)aoExceptionHandlers[3]).setContinue(true);
    aoExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)aoExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)aoExceptionHandlers[4]).setContinue(true);
    aoExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)aoExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)aoExceptionHandlers[5]).setContinue(true);
    aoExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)aoExceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)aoExceptionHandlers[6]).setContinue(true);
    aoExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)aoExceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)aoExceptionHandlers[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vLibraryArgs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyFile", vActionInputs, aoExceptionHandlers, true, true, true);
  }

  /**
   * Copies the release build of the sample DLL to the location held in s_vcacctLoc.
   */
  void doActionP1copyFile55()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vLibraryArgs = new Vector(1);
    vLibraryArgs.addElement(new Integer(912));

    Vector vActionInputs = new Vector(6);

    vActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    vActionInputs.addElement(new OiilActionInputElement("source", (String)PROD_HOME.getValue() + "\\samples\\account.vc\\Release\\VCAcct.dll.rel", false, "%PROD_HOME%\\samples\\account.vc\\Release\\VCAcct.dll.rel"));
    // This destination is the variable's value with nothing appended, so s_vcacctLoc must already
    // name the complete destination. If the value is null, it is passed on as null; unlike the
    // concatenations above, it does not become the text "null". A value that is not a String
    // throws ClassCastException at the cast.
    vActionInputs.addElement(new OiilActionInputElement("destination", (String)s_vcacctLoc.getValue(), false, "%s_vcacctLoc%"));
    vActionInputs.addElement(new OiilActionInputElement("permissions", null));
    vActionInputs.addElement(new OiilActionInputElement("owner", null));
    vActionInputs.addElement(new OiilActionInputElement("group", null));

    OiilExceptionHandler[] aoExceptionHandlers = new OiilExceptionHandler[8];
    aoExceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)aoExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)aoExceptionHandlers[0]).setContinue(true);
    aoExceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)aoExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)aoExceptionHandlers[1]).setContinue(true);
    aoExceptionHandlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)aoExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)aoExceptionHandlers[2]).setContinue(true);
    aoExceptionHandlers[3] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)aoExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)aoExceptionHandlers[3]).setContinue(true);
    aoExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)aoExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)aoExceptionHandlers[4]).setContinue(true);
    aoExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)aoExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)aoExceptionHandlers[5]).setContinue(true);
    aoExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)aoExceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)aoExceptionHandlers[6]).setContinue(true);
    aoExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)aoExceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)aoExceptionHandlers[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vLibraryArgs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyFile", vActionInputs, aoExceptionHandlers, true, true, true);
  }

  /**
   * Copies a file group with the mode set explicitly. Owner, group and text mode are left unset.
   */
  void doActionP1copyGroup20()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vLibraryArgs = new Vector(1);
    vLibraryArgs.addElement(new Integer(912));

    Vector vActionInputs = new Vector(6);

    vActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // The group name is the only input that names what to copy. The other inputs only adjust how
    // the files are written.
    vActionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup13", false, null));
    // "0755" is the usual octal file mode, rwxr-xr-x, given both as a value and as text.
    // copyGroup21 passes null here, and the two methods differ only in this input and in the group
    // name.
    vActionInputs.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
    vActionInputs.addElement(new OiilActionInputElement("owner", null));
    vActionInputs.addElement(new OiilActionInputElement("group", null));
    vActionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    // The group copy takes the same eight-handler set as the single-file copy, but with the group
    // I/O exception names in the first slots.
    OiilExceptionHandler[] aoExceptionHandlers = new OiilExceptionHandler[8];
    aoExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)aoExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)aoExceptionHandlers[0]).setContinue(true);
    aoExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)aoExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)aoExceptionHandlers[1]).setContinue(true);
    aoExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)aoExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)aoExceptionHandlers[2]).setContinue(true);
    aoExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)aoExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)aoExceptionHandlers[3]).setContinue(true);
    aoExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)aoExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)aoExceptionHandlers[4]).setContinue(true);
    aoExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)aoExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)aoExceptionHandlers[5]).setContinue(true);
    aoExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)aoExceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)aoExceptionHandlers[6]).setContinue(true);
    aoExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)aoExceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)aoExceptionHandlers[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vLibraryArgs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", vActionInputs, aoExceptionHandlers, true, true, true);
  }

  /**
   * Copies a file group with permissions, owner, group and text mode all left unset.
   */
  void doActionP1copyGroup21()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vLibraryArgs = new Vector(1);
    vLibraryArgs.addElement(new Integer(912));

    Vector vActionInputs = new Vector(6);

    vActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    vActionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup12", false, null));
    vActionInputs.addElement(new OiilActionInputElement("permissions", null));
    vActionInputs.addElement(new OiilActionInputElement("owner", null));
    vActionInputs.addElement(new OiilActionInputElement("group", null));
    vActionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] aoExceptionHandlers = new OiilExceptionHandler[8];
    aoExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)aoExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)aoExceptionHandlers[0]).setContinue(true);
    aoExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)aoExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)aoExceptionHandlers[1]).setContinue(true);
    aoExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)aoExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)aoExceptionHandlers[2]).setContinue(true);
    aoExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)aoExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)aoExceptionHandlers[3]).setContinue(true);
    aoExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)aoExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)aoExceptionHandlers[4]).setContinue(true);
    aoExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)aoExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)aoExceptionHandlers[5]).setContinue(true);
    aoExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)aoExceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)aoExceptionHandlers[6]).setContinue(true);
    aoExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)aoExceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)aoExceptionHandlers[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vLibraryArgs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", vActionInputs, aoExceptionHandlers, true, true, true);
  }
}
