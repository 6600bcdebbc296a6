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

// Install-phase actions that copy schema and catalog files into the Visual Studio
// tools folder and append the matching delete commands to RemoveProjectFiles.bat,
// each with its exception handlers.
public class CompInstallPhase2 {
    /**
     * Shared by every action method and read on each call, so it must be set before any doActionP3
     * method runs. Otherwise the call fails with a NullPointerException.
     */
    private CompActions m_oCompActions;
    /**
     * Overwritten by each action method just before its doAction call. It only holds the
     * identifier of the most recent action.
     */
    private OiiiLibraryID libID = null;
    /**
     * Its value must be a String, because each method casts getValue() to String. If the value is
     * null, the concatenation produces the literal text "null" inside the path, not an exception.
     */
    private OiisVariable PROD_HOME;
    /**
     * The Schemas folder is reached by going two levels up from this folder. For example,
     * "C:\VS\Common7\Tools" plus "\..\..\Xml\Schemas\X.xsd" resolves to "C:\VS\Xml\Schemas\X.xsd".
     * A trailing backslash in the value leaves a doubled separator before "..".
     */
    private OiisVariable s_VS140COMNTOOLS;

    /**
     * Copies the unmanaged configuration-section schema into the Schemas folder.
     * doActionP3appendStringToFileEx71 later records the matching delete command. If the
     * destination changes here, that delete string must change with it, or the removal script will
     * miss the file.
     */
    void doActionP3copyFile70()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector platforms = new Vector(1);
        // Every action in this class uses the same single platform entry. Keep it identical to the
        // other methods unless this action alone should target a different platform.
        platforms.addElement(new Integer(233));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Each path input carries two forms: the resolved path and the same path written with
        // %VARIABLE% placeholders. The two forms must name the same file, so edit them together.
        inputs.addElement(new OiilActionInputElement("source", "" + ((String) (PROD_HOME.getValue())) + "\\managed\\common\\Oracle.UnmanagedDataAccess.Client.Configuration.Section.xsd", false, "%PROD_HOME%\\managed\\common\\Oracle.UnmanagedDataAccess.Client.Configuration.Section.xsd"));
        // This destination is the exact path the paired del command removes. Both are built from
        // s_VS140COMNTOOLS with the same relative suffix.
        inputs.addElement(new OiilActionInputElement("destination", "" + ((String) (s_VS140COMNTOOLS.getValue())) + "\\..\\..\\Xml\\Schemas\\Oracle.UnmanagedDataAccess.Client.Configuration.Section.xsd", false, "%s_VS140COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.UnmanagedDataAccess.Client.Configuration.Section.xsd"));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        // The array size must equal the number of handlers filled in below. An unfilled slot would
        // be passed to doAction as null.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        // Each handler is registered under an exception name and enables both retry and continue.
        // A failure of that kind therefore lets the user retry the step or move past it, rather
        // than ending the install.
        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) handlers[6]).setRetry(true);
        ((OiilExceptionDlg) handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) handlers[7]).setRetry(true);
        ((OiilExceptionDlg) handlers[7]).setContinue(true);
        // The library name and versions must match the fileActions library that provides
        // "copyFile". A mismatch makes doAction resolve a different action or none at all.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), platforms, new OiiiVersion("0.0"));
        // Copy actions pass true for all three flags. The append actions pass false as the second
        // flag, so the two kinds are deliberately called differently.
        m_oCompActions.doAction(libID, "copyFile", inputs, handlers, true, true, true);
    }

    /**
     * Appends a delete command for the schema copied by doActionP3copyFile70 to
     * RemoveProjectFiles.bat under PROD_HOME. Each copy in this class has one such append, so the
     * script gets one del line per copied file.
     */
    void doActionP3appendStringToFileEx71()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(233));
        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("source", "" + ((String) (PROD_HOME.getValue())) + "\\RemoveProjectFiles.bat", false, "%PROD_HOME%\\RemoveProjectFiles.bat"));
        // The path is wrapped in double quotes so that a folder name containing spaces stays one
        // argument to del. The quoted path must match the copy destination character for
        // character.
        inputs.addElement(new OiilActionInputElement("stringToAppend", "" + "del \"" + ((String) (s_VS140COMNTOOLS.getValue())) + "\\..\\..\\Xml\\Schemas\\Oracle.UnmanagedDataAccess.Client.Configuration.Section.xsd\"", false, "del \"%s_VS140COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.UnmanagedDataAccess.Client.Configuration.Section.xsd\""));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
        // Only one handler is registered here, under the name "IOException4". Other failure kinds
        // from appendStringToFileEx are not covered by this array.
        handlers[0] = new OiilExceptionDlg("IOException4", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), platforms, new OiiiVersion("0.0"));
        // The second flag is false, unlike the copy actions. Keep this difference if the call is
        // rewritten.
        m_oCompActions.doAction(libID, "appendStringToFileEx", inputs, handlers, true, false, true);
    }

    /**
     * Copies the managed configuration-section schema. The matching delete line is written by
     * doActionP3appendStringToFileEx73.
     */
    void doActionP3copyFile72()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(233));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("source", "" + ((String) (PROD_HOME.getValue())) + "\\managed\\common\\Oracle.ManagedDataAccess.Client.Configuration.Section.xsd", false, "%PROD_HOME%\\managed\\common\\Oracle.ManagedDataAccess.Client.Configuration.Section.xsd"));
        // Must stay identical to the del target in doActionP3appendStringToFileEx73.
        inputs.addElement(new OiilActionInputElement("destination", "" + ((String) (s_VS140COMNTOOLS.getValue())) + "\\..\\..\\Xml\\Schemas\\Oracle.ManagedDataAccess.Client.Configuration.Section.xsd", false, "%s_VS140COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.ManagedDataAccess.Client.Configuration.Section.xsd"));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) handlers[6]).setRetry(true);
        ((OiilExceptionDlg) handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) handlers[7]).setRetry(true);
        ((OiilExceptionDlg) handlers[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyFile", inputs, handlers, true, true, true);
    }

    /**
     * Records the removal of the managed schema copied by doActionP3copyFile72.
     */
    void doActionP3appendStringToFileEx73()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(233));
        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("source", "" + ((String) (PROD_HOME.getValue())) + "\\RemoveProjectFiles.bat", false, "%PROD_HOME%\\RemoveProjectFiles.bat"));
        // Quoted for the same reason as the other del lines. It must match the destination in
        // doActionP3copyFile72.
        inputs.addElement(new OiilActionInputElement("stringToAppend", "" + "del \"" + ((String) (s_VS140COMNTOOLS.getValue())) + "\\..\\..\\Xml\\Schemas\\Oracle.ManagedDataAccess.Client.Configuration.Section.xsd\"", false, "del \"%s_VS140COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.ManagedDataAccess.Client.Configuration.Section.xsd\""));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionDlg("IOException4", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "appendStringToFileEx", inputs, handlers, true, false, true);
    }

    /**
     * Copies the unmanaged catalog XML into the same Schemas folder as the schemas. The matching
     * delete line is written by doActionP3appendStringToFileEx75.
     */
    void doActionP3copyFile74()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(233));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("source", "" + ((String) (PROD_HOME.getValue())) + "\\managed\\common\\Oracle.UnmanagedDataAccess.Catalog.xml", false, "%PROD_HOME%\\managed\\common\\Oracle.UnmanagedDataAccess.Catalog.xml"));
        // Must stay identical to the del target in doActionP3appendStringToFileEx75.
        inputs.addElement(new OiilActionInputElement("destination", "" + ((String) (s_VS140COMNTOOLS.getValue())) + "\\..\\..\\Xml\\Schemas\\Oracle.UnmanagedDataAccess.Catalog.xml", false, "%s_VS140COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.UnmanagedDataAccess.Catalog.xml"));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) handlers[6]).setRetry(true);
        ((OiilExceptionDlg) handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) handlers[7]).setRetry(true);
        ((OiilExceptionDlg) handlers[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyFile", inputs, handlers, true, true, true);
    }

    /**
     * Records the removal of the unmanaged catalog copied by doActionP3copyFile74.
     */
    void doActionP3appendStringToFileEx75()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(233));
        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("source", "" + ((String) (PROD_HOME.getValue())) + "\\RemoveProjectFiles.bat", false, "%PROD_HOME%\\RemoveProjectFiles.bat"));
        inputs.addElement(new OiilActionInputElement("stringToAppend", "" + "del \"" + ((String) (s_VS140COMNTOOLS.getValue())) + "\\..\\..\\Xml\\Schemas\\Oracle.UnmanagedDataAccess.Catalog.xml\"", false, "del \"%s_VS140COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.UnmanagedDataAccess.Catalog.xml\""));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionDlg("IOException4", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "appendStringToFileEx", inputs, handlers, true, false, true);
    }

    /**
     * Copies the managed catalog XML. The matching delete line is written by
     * doActionP3appendStringToFileEx77.
     */
    void doActionP3copyFile76()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(233));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("source", "" + ((String) (PROD_HOME.getValue())) + "\\managed\\common\\Oracle.ManagedDataAccess.Catalog.xml", false, "%PROD_HOME%\\managed\\common\\Oracle.ManagedDataAccess.Catalog.xml"));
        // Must stay identical to the del target in doActionP3appendStringToFileEx77.
        inputs.addElement(new OiilActionInputElement("destination", "" + ((String) (s_VS140COMNTOOLS.getValue())) + "\\..\\..\\Xml\\Schemas\\Oracle.ManagedDataAccess.Catalog.xml", false, "%s_VS140COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.ManagedDataAccess.Catalog.xml"));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) handlers[6]).setRetry(true);
        ((OiilExceptionDlg) handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) handlers[7]).setRetry(true);
        ((OiilExceptionDlg) handlers[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyFile", inputs, handlers, true, true, true);
    }

    /**
     * Records the removal of the managed catalog copied by doActionP3copyFile76. This is the last
     * of the four copy-and-record pairs in this class.
     */
    void doActionP3appendStringToFileEx77()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(233));
        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("source", "" + ((String) (PROD_HOME.getValue())) + "\\RemoveProjectFiles.bat", false, "%PROD_HOME%\\RemoveProjectFiles.bat"));
        inputs.addElement(new OiilActionInputElement("stringToAppend", "" + "del \"" + ((String) (s_VS140COMNTOOLS.getValue())) + "\\..\\..\\Xml\\Schemas\\Oracle.ManagedDataAccess.Catalog.xml\"", false, "del \"%s_VS140COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.ManagedDataAccess.Catalog.xml\""));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionDlg("IOException4", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "appendStringToFileEx", inputs, handlers, true, false, true);
    }
}
