package Components.oracle.ntoledb.odp_net_2.v12_2_0_1_0;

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
 * Each copyFile action here is paired with an appendStringToFileEx action that writes a matching
 * del line into RemoveProjectFiles.bat, so every schema copied into a Visual Studio folder can
 * later be removed by running that batch file.
 */
public class CompInstallPhase2
{
  //Variables
  private CompActions m_oCompActions;
  /**
   * Shared by every method and reassigned on each call, so it always holds the ID built by the
   * most recent action; each method rebuilds it before use instead of relying on an earlier value.
   */
  private OiiiLibraryID libID=null;
  private OiisVariable PROD_HOME;
  private OiisVariable s_VS100COMNTOOLS;
  private OiisVariable s_VS110COMNTOOLS;

  /**
   * Copies Oracle.ManagedDataAccess.Catalog.xml from the product home into the schema folder found
   * relative to s_VS100COMNTOOLS. The del line added by doActionP3appendStringToFileEx38 must name
   * the same destination, or that copy is left behind.
   */
  void doActionP3copyFile37() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    // Initialize the action input elements Vector
    final Vector vActionInputs = new Vector(6);
    // The six inputs are added by name, and the capacity of 6 matches that count. Entries passed
    // as null leave that input unset for this copy.
    vActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Each path is given twice: once resolved from the variable's current value, and once as a
    // %PROD_HOME% template. Keep both forms identical apart from the variable, or the stored
    // template will disagree with what was actually copied.
    vActionInputs.addElement(new OiilActionInputElement("source", (String)PROD_HOME.getValue() + "\\managed\\common\\Oracle.ManagedDataAccess.Catalog.xml", false, "%PROD_HOME%\\managed\\common\\Oracle.ManagedDataAccess.Catalog.xml"));
    // The two ".." steps climb from the tools folder named by s_VS100COMNTOOLS to the folder that
    // holds Xml\Schemas. This path must stay character for character equal to the one deleted in
    // doActionP3appendStringToFileEx38.
    vActionInputs.addElement(new OiilActionInputElement("destination", (String)s_VS100COMNTOOLS.getValue() + "\\..\\..\\Xml\\Schemas\\Oracle.ManagedDataAccess.Catalog.xml", false, "%s_VS100COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.ManagedDataAccess.Catalog.xml"));
    vActionInputs.addElement(new OiilActionInputElement("permissions", null));
    vActionInputs.addElement(new OiilActionInputElement("owner", null));
    vActionInputs.addElement(new OiilActionInputElement("group", null));


    // Initialize the exception handlers, if required
    final OiilExceptionHandler[] oExceptionHandlers = new OiilExceptionHandler[] { new OiilExceptionDlg("IOException", null), new OiilExceptionDlg("FileNotFoundException", null), new OiilExceptionDlg("UnableToWriteDestinationException", null), new OiilExceptionDlg("FileDeleteException", null), new OiilExceptionDlg("SetFilePermissionException", null), new OiilExceptionDlg("ChangeOwnerGroupException", null), new OiilExceptionDlg("ChangeOwnerException", null), new OiilExceptionDlg("ChangeGroupException", null) };
    ((OiilExceptionDlg)oExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[0]).setContinue(true);
    ((OiilExceptionDlg)oExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[1]).setContinue(true);
    ((OiilExceptionDlg)oExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[2]).setContinue(true);
    ((OiilExceptionDlg)oExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[3]).setContinue(true);
    ((OiilExceptionDlg)oExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[4]).setContinue(true);
    ((OiilExceptionDlg)oExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[5]).setContinue(true);
    ((OiilExceptionDlg)oExceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[6]).setContinue(true);
    ((OiilExceptionDlg)oExceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[7]).setContinue(true);


    // The library ID names the fileActions library, its version, a single parameter, and a second
    // version of "0.0". The same values are used in every method of this class.
    final Vector vLibraryParams = new Vector(1);
    vLibraryParams.addElement(new Integer(0xE9));
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vLibraryParams, new OiiiVersion("0.0"));

    // Call CompActions.doAction()
    m_oCompActions.doAction(libID, "copyFile", vActionInputs, oExceptionHandlers, true, true, true);

  }

  /**
   * Appends a del command for the catalog file copied by doActionP3copyFile37 to
   * RemoveProjectFiles.bat under the product home.
   */
  void doActionP3appendStringToFileEx38() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    // Initialize the action input elements Vector
    final Vector vActionInputs = new Vector(2);
    // The "source" input is the batch file being extended, not a file to copy. All of the append
    // actions write to this same file, so each run adds one more line to it.
    vActionInputs.addElement(new OiilActionInputElement("source", (String)PROD_HOME.getValue() + "\\RemoveProjectFiles.bat", false, "%PROD_HOME%\\RemoveProjectFiles.bat"));
    // The path is wrapped in double quotes so the del command still works when the Visual Studio
    // folder contains spaces. The template form keeps the same quoting.
    vActionInputs.addElement(new OiilActionInputElement("stringToAppend", "del \"" + (String)s_VS100COMNTOOLS.getValue() + "\\..\\..\\Xml\\Schemas\\Oracle.ManagedDataAccess.Catalog.xml\"", false, "del \"%s_VS100COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.ManagedDataAccess.Catalog.xml\""));


    // Initialize the exception handlers, if required
    final OiilExceptionHandler[] oExceptionHandlers = new OiilExceptionHandler[] { new OiilExceptionDlg("IOException4", null) };
    ((OiilExceptionDlg)oExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[0]).setContinue(true);


    final Vector vLibraryParams = new Vector(1);
    vLibraryParams.addElement(new Integer(0xE9));
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vLibraryParams, new OiiiVersion("0.0"));

    // Call CompActions.doAction()
    m_oCompActions.doAction(libID, "appendStringToFileEx", vActionInputs, oExceptionHandlers, true, false, true);

  }

  /**
   * Same pattern as doActionP3copyFile37, but for
   * Oracle.DataAccess.Common.Configuration.Section.xsd, with the target based on s_VS110COMNTOOLS
   * rather than s_VS100COMNTOOLS.
   */
  void doActionP3copyFile42() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

        // Initialize the action input elements Vector
    final Vector vActionInputs = new Vector(6);
    vActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    vActionInputs.addElement(new OiilActionInputElement("source", (String)PROD_HOME.getValue() + "\\managed\\common\\Oracle.DataAccess.Common.Configuration.Section.xsd", false, "%PROD_HOME%\\managed\\common\\Oracle.DataAccess.Common.Configuration.Section.xsd"));
    vActionInputs.addElement(new OiilActionInputElement("destination", (String)s_VS110COMNTOOLS.getValue() + "\\..\\..\\Xml\\Schemas\\Oracle.DataAccess.Common.Configuration.Section.xsd", false, "%s_VS110COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.DataAccess.Common.Configuration.Section.xsd"));
    vActionInputs.addElement(new OiilActionInputElement("permissions", null));
    vActionInputs.addElement(new OiilActionInputElement("owner", null));
    vActionInputs.addElement(new OiilActionInputElement("group", null));


    // Initialize the exception handlers, if required
    final OiilExceptionHandler[] oExceptionHandlers = new OiilExceptionHandler[] { new OiilExceptionDlg("IOException", null), new OiilExceptionDlg("FileNotFoundException", null), new OiilExceptionDlg("UnableToWriteDestinationException", null), new OiilExceptionDlg("FileDeleteException", null), new OiilExceptionDlg("SetFilePermissionException", null), new OiilExceptionDlg("ChangeOwnerGroupException", null), new OiilExceptionDlg("ChangeOwnerException", null), new OiilExceptionDlg("ChangeGroupException", null) };
    ((OiilExceptionDlg)oExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[0]).setContinue(true);
    ((OiilExceptionDlg)oExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[1]).setContinue(true);
    ((OiilExceptionDlg)oExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[2]).setContinue(true);
    ((OiilExceptionDlg)oExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[3]).setContinue(true);
    ((OiilExceptionDlg)oExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[4]).setContinue(true);
    ((OiilExceptionDlg)oExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[5]).setContinue(true);
    ((OiilExceptionDlg)oExceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[6]).setContinue(true);
    ((OiilExceptionDlg)oExceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[7]).setContinue(true);


    final Vector vLibraryParams = new Vector(1);
    vLibraryParams.addElement(new Integer(0xE9));
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vLibraryParams, new OiiiVersion("0.0"));

    // Call CompActions.doAction()
    m_oCompActions.doAction(libID, "copyFile", vActionInputs, oExceptionHandlers, true, true, true);

  }

  /**
   * Records removal of the schema copied by doActionP3copyFile42. The path must match that
   * method's destination exactly.
   */
  void doActionP3appendStringToFileEx43() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

        // Initialize the action input elements Vector
    final Vector vActionInputs = new Vector(2);
    vActionInputs.addElement(new OiilActionInputElement("source", (String)PROD_HOME.getValue() + "\\RemoveProjectFiles.bat", false, "%PROD_HOME%\\RemoveProjectFiles.bat"));
    vActionInputs.addElement(new OiilActionInputElement("stringToAppend", "del \"" + (String)s_VS110COMNTOOLS.getValue() + "\\..\\..\\Xml\\Schemas\\Oracle.DataAccess.Common.Configuration.Section.xsd\"", false, "del \"%s_VS110COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.DataAccess.Common.Configuration.Section.xsd\""));


    // Initialize the exception handlers, if required
    final OiilExceptionHandler[] oExceptionHandlers = new OiilExceptionHandler[] { new OiilExceptionDlg("IOException4", null) };
    ((OiilExceptionDlg)oExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[0]).setContinue(true);


    final Vector vLibraryParams = new Vector(1);
    vLibraryParams.addElement(new Integer(0xE9));
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vLibraryParams, new OiiiVersion("0.0"));

    // Call CompActions.doAction()
    m_oCompActions.doAction(libID, "appendStringToFileEx", vActionInputs, oExceptionHandlers, true, false, true);

  }

  /**
   * Copies Oracle.UnmanagedDataAccess.Client.Configuration.Section.xsd into the schema folder
   * found relative to s_VS110COMNTOOLS.
   */
  void doActionP3copyFile44() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

        // Initialize the action input elements Vector
    final Vector vActionInputs = new Vector(6);
    vActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    vActionInputs.addElement(new OiilActionInputElement("source", (String)PROD_HOME.getValue() + "\\managed\\common\\Oracle.UnmanagedDataAccess.Client.Configuration.Section.xsd", false, "%PROD_HOME%\\managed\\common\\Oracle.UnmanagedDataAccess.Client.Configuration.Section.xsd"));
    vActionInputs.addElement(new OiilActionInputElement("destination", (String)s_VS110COMNTOOLS.getValue() + "\\..\\..\\Xml\\Schemas\\Oracle.UnmanagedDataAccess.Client.Configuration.Section.xsd", false, "%s_VS110COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.UnmanagedDataAccess.Client.Configuration.Section.xsd"));
    vActionInputs.addElement(new OiilActionInputElement("permissions", null));
    vActionInputs.addElement(new OiilActionInputElement("owner", null));
    vActionInputs.addElement(new OiilActionInputElement("group", null));


    // Initialize the exception handlers, if required
    final OiilExceptionHandler[] oExceptionHandlers = new OiilExceptionHandler[] { new OiilExceptionDlg("IOException", null), new OiilExceptionDlg("FileNotFoundException", null), new OiilExceptionDlg("UnableToWriteDestinationException", null), new OiilExceptionDlg("FileDeleteException", null), new OiilExceptionDlg("SetFilePermissionException", null), new OiilExceptionDlg("ChangeOwnerGroupException", null), new OiilExceptionDlg("ChangeOwnerException", null), new OiilExceptionDlg("ChangeGroupException", null) };
    ((OiilExceptionDlg)oExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[0]).setContinue(true);
    ((OiilExceptionDlg)oExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[1]).setContinue(true);
    ((OiilExceptionDlg)oExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[2]).setContinue(true);
    ((OiilExceptionDlg)oExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[3]).setContinue(true);
    ((OiilExceptionDlg)oExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[4]).setContinue(true);
    ((OiilExceptionDlg)oExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[5]).setContinue(true);
    ((OiilExceptionDlg)oExceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[6]).setContinue(true);
    ((OiilExceptionDlg)oExceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[7]).setContinue(true);


    final Vector vLibraryParams = new Vector(1);
    vLibraryParams.addElement(new Integer(0xE9));
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vLibraryParams, new OiiiVersion("0.0"));

    // Call CompActions.doAction()
    m_oCompActions.doAction(libID, "copyFile", vActionInputs, oExceptionHandlers, true, true, true);

  }

  /**
   * Records removal of the schema copied by doActionP3copyFile44.
   */
  void doActionP3appendStringToFileEx45() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

        // Initialize the action input elements Vector
    final Vector vActionInputs = new Vector(2);
    vActionInputs.addElement(new OiilActionInputElement("source", (String)PROD_HOME.getValue() + "\\RemoveProjectFiles.bat", false, "%PROD_HOME%\\RemoveProjectFiles.bat"));
    vActionInputs.addElement(new OiilActionInputElement("stringToAppend", "del \"" + (String)s_VS110COMNTOOLS.getValue() + "\\..\\..\\Xml\\Schemas\\Oracle.UnmanagedDataAccess.Client.Configuration.Section.xsd\"", false, "del \"%s_VS110COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.UnmanagedDataAccess.Client.Configuration.Section.xsd\""));


    // Initialize the exception handlers, if required
    final OiilExceptionHandler[] oExceptionHandlers = new OiilExceptionHandler[] { new OiilExceptionDlg("IOException4", null) };
    ((OiilExceptionDlg)oExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[0]).setContinue(true);


    final Vector vLibraryParams = new Vector(1);
    vLibraryParams.addElement(new Integer(0xE9));
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vLibraryParams, new OiiiVersion("0.0"));

    // Call CompActions.doAction()
    m_oCompActions.doAction(libID, "appendStringToFileEx", vActionInputs, oExceptionHandlers, true, false, true);

  }

  /**
   * Copies Oracle.ManagedDataAccess.Client.Configuration.Section.xsd into the schema folder found
   * relative to s_VS110COMNTOOLS.
   */
  void doActionP3copyFile46() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

      // Initialize the action input elements Vector
    final Vector vActionInputs = new Vector(6);
    vActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    vActionInputs.addElement(new OiilActionInputElement("source", (String)PROD_HOME.getValue() + "\\managed\\common\\Oracle.ManagedDataAccess.Client.Configuration.Section.xsd", false, "%PROD_HOME%\\managed\\common\\Oracle.ManagedDataAccess.Client.Configuration.Section.xsd"));
    vActionInputs.addElement(new OiilActionInputElement("destination", (String)s_VS110COMNTOOLS.getValue() + "\\..\\..\\Xml\\Schemas\\Oracle.ManagedDataAccess.Client.Configuration.Section.xsd", false, "%s_VS110COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.ManagedDataAccess.Client.Configuration.Section.xsd"));
    vActionInputs.addElement(new OiilActionInputElement("permissions", null));
    vActionInputs.addElement(new OiilActionInputElement("owner", null));
    vActionInputs.addElement(new OiilActionInputElement("group", null));


    // Initialize the exception handlers, if required
    final OiilExceptionHandler[] oExceptionHandlers = new OiilExceptionHandler[] { new OiilExceptionDlg("IOException", null), new OiilExceptionDlg("FileNotFoundException", null), new OiilExceptionDlg("UnableToWriteDestinationException", null), new OiilExceptionDlg("FileDeleteException", null), new OiilExceptionDlg("SetFilePermissionException", null), new OiilExceptionDlg("ChangeOwnerGroupException", null), new OiilExceptionDlg("ChangeOwnerException", null), new OiilExceptionDlg("ChangeGroupException", null) };
    ((OiilExceptionDlg)oExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[0]).setContinue(true);
    ((OiilExceptionDlg)oExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[1]).setContinue(true);
    ((OiilExceptionDlg)oExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[2]).setContinue(true);
    ((OiilExceptionDlg)oExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[3]).setContinue(true);
    ((OiilExceptionDlg)oExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[4]).setContinue(true);
    ((OiilExceptionDlg)oExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[5]).setContinue(true);
    ((OiilExceptionDlg)oExceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[6]).setContinue(true);
    ((OiilExceptionDlg)oExceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[7]).setContinue(true);


    final Vector vLibraryParams = new Vector(1);
    vLibraryParams.addElement(new Integer(0xE9));
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vLibraryParams, new OiiiVersion("0.0"));

    // Call CompActions.doAction()
    m_oCompActions.doAction(libID, "copyFile", vActionInputs, oExceptionHandlers, true, true, true);

  }

  /**
   * Records removal of the schema copied by doActionP3copyFile46.
   */
  void doActionP3appendStringToFileEx47() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

        // Initialize the action input elements Vector
    final Vector vActionInputs = new Vector(2);
    vActionInputs.addElement(new OiilActionInputElement("source", (String)PROD_HOME.getValue() + "\\RemoveProjectFiles.bat", false, "%PROD_HOME%\\RemoveProjectFiles.bat"));
    vActionInputs.addElement(new OiilActionInputElement("stringToAppend", "del \"" + (String)s_VS110COMNTOOLS.getValue() + "\\..\\..\\Xml\\Schemas\\Oracle.ManagedDataAccess.Client.Configuration.Section.xsd\"", false, "del \"%s_VS110COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.ManagedDataAccess.Client.Configuration.Section.xsd\""));


    // Initialize the exception handlers, if required
    final OiilExceptionHandler[] oExceptionHandlers = new OiilExceptionHandler[] { new OiilExceptionDlg("IOException4", null) };
    ((OiilExceptionDlg)oExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[0]).setContinue(true);


    final Vector vLibraryParams = new Vector(1);
    vLibraryParams.addElement(new Integer(0xE9));
    // Rebuilt here even though the values are unchanged, because libID is a shared field that the
    // other methods also overwrite.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vLibraryParams, new OiiiVersion("0.0"));

    // Call CompActions.doAction()
    m_oCompActions.doAction(libID, "appendStringToFileEx", vActionInputs, oExceptionHandlers, true, false, true);
  }
}
