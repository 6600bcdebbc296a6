package Components.oracle.perlint.v5_10_0_0_2;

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
import oracle.sysman.oii.oiix.OiixFunctionOps;

// Each method builds the library ID, the input elements and the exception
// handlers for one action, then runs it through the component actions object.
public class CompInstallPhase2 {

  /**
   * Every action is run through this object. If it is null when a method reaches doAction, that
   * method throws NullPointerException after building all its inputs.
   */
  private CompActions m_oCompActions;

  // The Library for every action for this component will be found here
  private OiiiLibraryID libID = null;

  /**
   * Every source, destination and command path here starts with the String value of this variable.
   * If getValue() returns null, StringBuffer.append writes the text "null", so the path becomes
   * "null/lib/Config_heavy.pl" instead of failing. If the variable itself is null, each method
   * throws NullPointerException.
   */
  private OiisVariable PROD_HOME;

  /**
  * Action: instantiateFile
  * Action Id: 44
  *
  * @throws OiifbCancelException
  * @throws OiilActionException
  * @throws OiisVarSettingException
  */


  void doActionP3instantiateFile44() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException {

    // This action has dependency on following libraries:
    Vector libDeps = new Vector(1);

    // Each call builds its own dependency vector. All actions in this class list the single entry
    // 46.
    libDeps.addElement(new Integer(46));

    // Input elements
    Vector inputs = new Vector(6);
    // These six elements appear in the same order in every instantiateFile action here, and a new
    // action should follow that order. The capacity of 6 matches the count, though Vector still
    // grows if more are added.
    inputs.addElement(new OiilActionInputElement("selectedNodes",
        null));

    // The path is joined with forward slashes before pathify is applied. For example, with
    // PROD_HOME "C:\perl" the string is "C:\perl/lib_tmp/Config_heavy.pl_inst". The source lives
    // in lib_tmp, which action 48 deletes.
    inputs.addElement(new OiilActionInputElement("source",
        OiixFunctionOps.pathify(new StringBuffer().append((String)
        PROD_HOME.getValue()).append(
        "/lib_tmp/Config_heavy.pl_inst").toString()),
        false, null));

    // The destination drops the "_inst" suffix and moves from lib_tmp to lib. With the same home
    // it is "C:\perl/lib/Config_heavy.pl".
    inputs.addElement(new OiilActionInputElement("destination",
        OiixFunctionOps.pathify(new StringBuffer().append((String)
        PROD_HOME.getValue()).append(
        "/lib/Config_heavy.pl").toString()),
        false, null));

    // variables and encoding are passed as null in every instantiateFile action in this class.
    inputs.addElement(new OiilActionInputElement("variables",
        null));

    inputs.addElement(new OiilActionInputElement(
        "compInstallation"));

    inputs.addElement(new OiilActionInputElement("encoding",
        null));

    // Exception handlers
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    // All six handlers enable both retry and continue. The exception names are passed as strings,
    // so a misspelt name still compiles.
    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileNotFoundException",
        null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("InvalidInputException",
        null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",
        null);
    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    ((OiilExceptionDlg) handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException",
        null);
    ((OiilExceptionDlg) handlers[4]).setRetry(true);
    ((OiilExceptionDlg) handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("GetFilePermissionException",
        null);
    ((OiilExceptionDlg) handlers[5]).setRetry(true);
    ((OiilExceptionDlg) handlers[5]).setContinue(true);

    // Creating the library ID object
    libID = new OiiiLibraryID("fileActions",
        new OiiiVersion("11.2.0.2.0"), libDeps,
        new OiiiVersion("0.0"));

    // The library ID is stored in the shared libID field and replaced by each action just before
    // its call, so libID always holds the ID of the most recently run action. The trailing flags
    // true, false, true are the same for every action except 48.
    m_oCompActions.doAction(libID, "instantiateFile", inputs,
        handlers, true, false, true);

  }

  // action instantiateFile ends

  /**
  * Action: instantiateFile
  * Action Id: 45
  *
  * @throws OiifbCancelException
  * @throws OiilActionException
  * @throws OiisVarSettingException
  */


  void doActionP3instantiateFile45() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException {

    // This action has dependency on following libraries:
    Vector libDeps = new Vector(1);

    libDeps.addElement(new Integer(46));

    // Input elements
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes",
        null));

    inputs.addElement(new OiilActionInputElement("source",
        OiixFunctionOps.pathify(new StringBuffer().append((String)
        PROD_HOME.getValue()).append(
        "/lib_tmp/perllocal.pod_inst").toString()),
        false, null));

    inputs.addElement(new OiilActionInputElement("destination",
        OiixFunctionOps.pathify(new StringBuffer().append((String)
        PROD_HOME.getValue()).append(
        "/lib/perllocal.pod").toString()),
        false, null));

    inputs.addElement(new OiilActionInputElement("variables",
        null));

    inputs.addElement(new OiilActionInputElement(
        "compInstallation"));

    inputs.addElement(new OiilActionInputElement("encoding",
        null));

    // Exception handlers
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileNotFoundException",
        null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("InvalidInputException",
        null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",
        null);
    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    ((OiilExceptionDlg) handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException",
        null);
    ((OiilExceptionDlg) handlers[4]).setRetry(true);
    ((OiilExceptionDlg) handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("GetFilePermissionException",
        null);
    ((OiilExceptionDlg) handlers[5]).setRetry(true);
    ((OiilExceptionDlg) handlers[5]).setContinue(true);

    // Creating the library ID object
    libID = new OiiiLibraryID("fileActions",
        new OiiiVersion("11.2.0.2.0"), libDeps,
        new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "instantiateFile", inputs,
        handlers, true, false, true);

  }

  // action instantiateFile ends

  /**
  * Action: instantiateFile
  * Action Id: 46
  *
  * @throws OiifbCancelException
  * @throws OiilActionException
  * @throws OiisVarSettingException
  */


  void doActionP3instantiateFile46() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException {

    // This action has dependency on following libraries:
    Vector libDeps = new Vector(1);

    libDeps.addElement(new Integer(46));

    // Input elements
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes",
        null));

    inputs.addElement(new OiilActionInputElement("source",
        OiixFunctionOps.pathify(new StringBuffer().append((String)
        PROD_HOME.getValue()).append(
        "/lib_tmp/config.h_inst").toString()),
        false, null));

    // Unlike actions 44 and 45, the destination goes one level deeper, into lib/CORE, while the
    // source stays directly in lib_tmp.
    inputs.addElement(new OiilActionInputElement("destination",
        OiixFunctionOps.pathify(new StringBuffer().append((String)
        PROD_HOME.getValue()).append(
        "/lib/CORE/config.h").toString()),
        false, null));

    inputs.addElement(new OiilActionInputElement("variables",
        null));

    inputs.addElement(new OiilActionInputElement(
        "compInstallation"));

    inputs.addElement(new OiilActionInputElement("encoding",
        null));

    // Exception handlers
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileNotFoundException",
        null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("InvalidInputException",
        null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",
        null);
    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    ((OiilExceptionDlg) handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException",
        null);
    ((OiilExceptionDlg) handlers[4]).setRetry(true);
    ((OiilExceptionDlg) handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("GetFilePermissionException",
        null);
    ((OiilExceptionDlg) handlers[5]).setRetry(true);
    ((OiilExceptionDlg) handlers[5]).setContinue(true);

    // Creating the library ID object
    libID = new OiiiLibraryID("fileActions",
        new OiiiVersion("11.2.0.2.0"), libDeps,
        new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "instantiateFile", inputs,
        handlers, true, false, true);

  }

  // action instantiateFile ends

  /**
  * Action: Spawn
  * Action Id: 47
  *
  * @throws OiifbCancelException
  * @throws OiilActionException
  * @throws OiisVarSettingException
  */


  void doActionP3Spawn47() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException {

    // This action has dependency on following libraries:
    Vector libDeps = new Vector(1);

    libDeps.addElement(new Integer(46));

    // Input elements
    Vector inputs = new Vector(3);
    // This deletes PROD_HOME/bin_tmp and everything under it without prompting, because /S removes
    // the whole tree and /Q suppresses the confirmation. bin_tmp is the source directory of
    // actions 50, 51 and 52, so this must run only after those files have been instantiated.
    inputs
        .addElement(new OiilActionInputElement(
            "installcommand",
            new StringBuffer()
                .append("cmd.exe /c RMDIR /S /Q  ")
                .append(
                    OiixFunctionOps.pathify(new StringBuffer().append(
                        (String) PROD_HOME.getValue()).append("/bin_tmp")
                        .toString())).toString(), false, null));

    // This action supplies no command for deinstallation.
    inputs.addElement(new OiilActionInputElement("deinstallcommand",
        null));

    // WaitForCompletion is passed both as Boolean.TRUE and as the string "true", so change both
    // together.
    inputs.addElement(new OiilActionInputElement(
        "WaitForCompletion", Boolean.TRUE, false, "true"));

    // Exception handlers
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    // Spawn actions handle only these two names, and both have retry and continue enabled.
    handlers[0] = new OiilExceptionDlg("InvalidInputException",
        null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);

    // Creating the library ID object
    libID = new OiiiLibraryID("SpawnActions", new OiiiVersion(
        "10.1.0.3.4"), libDeps, new OiiiVersion("0.0"));

    // Spawn actions use the "SpawnActions" library at 10.1.0.3.4, while file actions use
    // "fileActions" at 11.2.0.2.0. The last version argument, "0.0", is the same for both.
    m_oCompActions.doAction(libID, "Spawn", inputs, handlers,
        true, false, true);

  }

  // action Spawn ends

  /**
  * Action: Spawn
  * Action Id: 48
  *
  * @throws OiifbCancelException
  * @throws OiilActionException
  * @throws OiisVarSettingException
  */


  void doActionP3Spawn48() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException {

    // This action has dependency on following libraries:
    Vector libDeps = new Vector(1);

    libDeps.addElement(new Integer(46));

    // Input elements
    Vector inputs = new Vector(3);
    // This applies the same removal to PROD_HOME/lib_tmp, the source directory of actions 44, 45
    // and 46. Those actions must run first, or their sources are gone. The command is run through
    // cmd.exe, so it only works on Windows.
    inputs
        .addElement(new OiilActionInputElement(
            "installcommand",
            new StringBuffer().append("cmd.exe /c RMDIR /S /Q ").append(
                OiixFunctionOps.pathify(new StringBuffer().append(
                    (String) PROD_HOME.getValue()).append("/lib_tmp")
                    .toString())).toString(), false, null));

    inputs.addElement(new OiilActionInputElement("deinstallcommand",
        null));

    inputs.addElement(new OiilActionInputElement(
        "WaitForCompletion", Boolean.TRUE, false, "true"));

    // Exception handlers
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg("InvalidInputException",
        null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);

    // Creating the library ID object
    libID = new OiiiLibraryID("SpawnActions", new OiiiVersion(
        "10.1.0.3.4"), libDeps, new OiiiVersion("0.0"));

    // Unlike every other action in this class, the fifth argument to doAction here is true rather
    // than false. Keep it when copying or merging this method.
    m_oCompActions.doAction(libID, "Spawn", inputs, handlers,
        true, true, true);

  }

  // action Spawn ends

  /**
  * Action: instantiateFile
  * Action Id: 50
  *
  * @throws OiifbCancelException
  * @throws OiilActionException
  * @throws OiisVarSettingException
  */


  void doActionP3instantiateFile50() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException {

    // This action has dependency on following libraries:
    Vector libDeps = new Vector(1);

    libDeps.addElement(new Integer(46));

    // Input elements
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes",
        null));

    // The sources for actions 50, 51 and 52 come from bin_tmp, which action 47 deletes. The file
    // name stays the same; only the directory changes from bin_tmp to bin.
    inputs.addElement(new OiilActionInputElement("source",
        OiixFunctionOps.pathify(new StringBuffer().append((String)
        PROD_HOME.getValue()).append("/bin_tmp/c2ph")
        .toString()), false, null));

    inputs.addElement(new OiilActionInputElement("destination",
        OiixFunctionOps.pathify(new StringBuffer().append((String)
        PROD_HOME.getValue()).append("/bin/c2ph")
        .toString()), false, null));

    inputs.addElement(new OiilActionInputElement("variables",
        null));

    inputs.addElement(new OiilActionInputElement(
        "compInstallation"));

    inputs.addElement(new OiilActionInputElement("encoding",
        null));

    // Exception handlers
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileNotFoundException",
        null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("InvalidInputException",
        null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",
        null);
    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    ((OiilExceptionDlg) handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException",
        null);
    ((OiilExceptionDlg) handlers[4]).setRetry(true);
    ((OiilExceptionDlg) handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("GetFilePermissionException",
        null);
    ((OiilExceptionDlg) handlers[5]).setRetry(true);
    ((OiilExceptionDlg) handlers[5]).setContinue(true);

    // Creating the library ID object
    libID = new OiiiLibraryID("fileActions",
        new OiiiVersion("11.2.0.2.0"), libDeps,
        new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "instantiateFile", inputs,
        handlers, true, false, true);

  }

  // action instantiateFile ends

  /**
  * Action: instantiateFile
  * Action Id: 51
  *
  * @throws OiifbCancelException
  * @throws OiilActionException
  * @throws OiisVarSettingException
  */


  void doActionP3instantiateFile51() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException {

    // This action has dependency on following libraries:
    Vector libDeps = new Vector(1);

    libDeps.addElement(new Integer(46));

    // Input elements
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes",
        null));

    inputs.addElement(new OiilActionInputElement("source",
        OiixFunctionOps.pathify(new StringBuffer().append((String)
        PROD_HOME.getValue()).append("/bin_tmp/config_data")
        .toString()), false, null));

    inputs.addElement(new OiilActionInputElement("destination",
        OiixFunctionOps.pathify(new StringBuffer().append((String)
        PROD_HOME.getValue()).append("/bin/config_data")
        .toString()), false, null));

    inputs.addElement(new OiilActionInputElement("variables",
        null));

    inputs.addElement(new OiilActionInputElement(
        "compInstallation"));

    inputs.addElement(new OiilActionInputElement("encoding",
        null));

    // Exception handlers
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileNotFoundException",
        null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("InvalidInputException",
        null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",
        null);
    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    ((OiilExceptionDlg) handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException",
        null);
    ((OiilExceptionDlg) handlers[4]).setRetry(true);
    ((OiilExceptionDlg) handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("GetFilePermissionException",
        null);
    ((OiilExceptionDlg) handlers[5]).setRetry(true);
    ((OiilExceptionDlg) handlers[5]).setContinue(true);

    // Creating the library ID object
    libID = new OiiiLibraryID("fileActions",
        new OiiiVersion("11.2.0.2.0"), libDeps,
        new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "instantiateFile", inputs,
        handlers, true, false, true);

  }

  // action instantiateFile ends

  /**
  * Action: instantiateFile
  * Action Id: 52
  *
  * @throws OiifbCancelException
  * @throws OiilActionException
  * @throws OiisVarSettingException
  */


  void doActionP3instantiateFile52() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException {

    // This action has dependency on following libraries:
    Vector libDeps = new Vector(1);

    libDeps.addElement(new Integer(46));

    // Input elements
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes",
        null));

    inputs.addElement(new OiilActionInputElement("source",
        OiixFunctionOps.pathify(new StringBuffer().append((String)
        PROD_HOME.getValue()).append("/bin_tmp/corelist")
        .toString()), false, null));

    inputs.addElement(new OiilActionInputElement("destination",
        OiixFunctionOps.pathify(new StringBuffer().append((String)
        PROD_HOME.getValue()).append("/bin/corelist")
        .toString()), false, null));

    inputs.addElement(new OiilActionInputElement("variables",
        null));

    inputs.addElement(new OiilActionInputElement(
        "compInstallation"));

    inputs.addElement(new OiilActionInputElement("encoding",
        null));

    // Exception handlers
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileNotFoundException",
        null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("InvalidInputException",
        null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",
        null);
    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    ((OiilExceptionDlg) handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException",
        null);
    ((OiilExceptionDlg) handlers[4]).setRetry(true);
    ((OiilExceptionDlg) handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("GetFilePermissionException",
        null);
    ((OiilExceptionDlg) handlers[5]).setRetry(true);
    ((OiilExceptionDlg) handlers[5]).setContinue(true);

    // Creating the library ID object
    libID = new OiiiLibraryID("fileActions",
        new OiiiVersion("11.2.0.2.0"), libDeps,
        new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "instantiateFile", inputs,
        handlers, true, false, true);

  }


}
