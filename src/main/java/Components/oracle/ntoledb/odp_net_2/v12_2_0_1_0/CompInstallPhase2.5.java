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

// Install actions that copy schema and catalog files into the Visual Studio tools folder
// and append matching removal commands to a batch file.
public class CompInstallPhase2 {
    /**
     * The action runner that executes every file action built in this class.
     */
    private CompActions m_oCompActions;
    /**
     * This field is overwritten by each method just before its action runs. It holds only the ID
     * of the last action built.
     */
    private OiiiLibraryID libID = null;
    /**
     * Product home path variable. Its value is cast to String and concatenated directly into
     * paths. Every method here depends on it being set before the method runs.
     */
    private OiisVariable PROD_HOME;
    /**
     * Visual Studio common tools folder variable. Its value is used as the base for all
     * destination paths and for the delete commands.
     */
    private OiisVariable s_VS100COMNTOOLS;

    /**
     * Copies the common configuration section schema from the product home into the Visual Studio
     * XML schemas folder. The paired append action below writes the matching delete line, so the
     * two must name the same file.
     */
    void doActionP3copyFile29()    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector<Object> arrlLibAgs = new Vector<>(1);

        // The library argument 233 is passed unchanged to the fileActions library ID. It is shared
        // by every action in this class.
        arrlLibAgs.addElement(new Integer(233));

        // add action inputs
        Vector<OiilActionInputElement> vActIOFileActions = new Vector<>(6);

        // The copyFile inputs are selectedNodes, source, destination, permissions, owner and
        // group. That is six entries, matching the vector capacity. The unused ones are passed
        // with null values rather than left out.
        vActIOFileActions.addElement(new OiilActionInputElement("selectedNodes", null));

        StringBuffer SB_value_0 = new StringBuffer();
        SB_value_0.append((String) PROD_HOME.getValue());
        SB_value_0.append("\\managed\\common\\Oracle.DataAccess.Common.Configuration.Section.xsd");
        // The fourth argument keeps the unresolved %PROD_HOME% form next to the resolved path.
        // This keeps the recorded input readable whatever the home turns out to be. Changing one
        // string without the other leaves them out of step.
        vActIOFileActions.addElement(new OiilActionInputElement("source", SB_value_0.toString(), false, "%PROD_HOME%\\managed\\common\\Oracle.DataAccess.Common.Configuration.Section.xsd"));

        StringBuffer SB_value_1 = new StringBuffer();
        // The destination is resolved relative to the tools folder by walking up two levels. For
        // example, a value ending in Common7\Tools yields a path under Xml\Schemas beside Common7.
        // The code only holds when the variable points exactly two levels below that parent.
        SB_value_1.append((String) s_VS100COMNTOOLS.getValue());
        SB_value_1.append("\\..\\..\\Xml\\Schemas\\Oracle.DataAccess.Common.Configuration.Section.xsd");
        vActIOFileActions.addElement(new OiilActionInputElement("destination", SB_value_1.toString(), false, "%s_VS100COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.DataAccess.Common.Configuration.Section.xsd"));

        vActIOFileActions.addElement(new OiilActionInputElement("permissions", null));

        vActIOFileActions.addElement(new OiilActionInputElement("owner", null));

        vActIOFileActions.addElement(new OiilActionInputElement("group", null));

        // add exception handlers
        OiilExceptionHandler[] ehim = new OiilExceptionHandler[8];

        // Every copy failure type gets a dialog that lets the user retry or continue. A failed
        // copy therefore does not have to stop the install.
        ehim[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)ehim[0]).setRetry(true);
        ((OiilExceptionDlg)ehim[0]).setContinue(true);

        ehim[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)ehim[1]).setRetry(true);
        ((OiilExceptionDlg)ehim[1]).setContinue(true);

        ehim[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)ehim[2]).setRetry(true);
        ((OiilExceptionDlg)ehim[2]).setContinue(true);

        ehim[3] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)ehim[3]).setRetry(true);
        ((OiilExceptionDlg)ehim[3]).setContinue(true);

        ehim[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)ehim[4]).setRetry(true);
        ((OiilExceptionDlg)ehim[4]).setContinue(true);

        ehim[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)ehim[5]).setRetry(true);
        ((OiilExceptionDlg)ehim[5]).setContinue(true);

        ehim[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)ehim[6]).setRetry(true);
        ((OiilExceptionDlg)ehim[6]).setContinue(true);

        ehim[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)ehim[7]).setRetry(true);
        ((OiilExceptionDlg)ehim[7]).setContinue(true);

        // do action
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), arrlLibAgs, new OiiiVersion("0.0"));
        // The copy action is invoked with all three flags true. The append actions differ only in
        // passing false for the second flag. Keep that difference when adding new pairs.
        m_oCompActions.doAction(libID, "copyFile", vActIOFileActions, ehim, true, true, true);

    }
    /**
     * Appends a del command for the schema copied by doActionP3copyFile29 to
     * RemoveProjectFiles.bat in the product home. If the destination path here drifts from the
     * copy action, the batch file deletes the wrong file or nothing at all.
     */
    void doActionP3appendStringToFileEx30() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
        Vector<Object> arrlLibAgs = new Vector<>(1);

        arrlLibAgs.addElement(new Integer(233));

        // add action inputs
        Vector<OiilActionInputElement> vActIOFileActions = new Vector<>(2);

        StringBuffer SB_value_0 = new StringBuffer();
        SB_value_0.append((String) PROD_HOME.getValue());
        SB_value_0.append("\\RemoveProjectFiles.bat");
        vActIOFileActions.addElement(new OiilActionInputElement("source", SB_value_0.toString(), false, "%PROD_HOME%\\RemoveProjectFiles.bat"));

        StringBuffer SB_value_1 = new StringBuffer();
        // The path is wrapped in double quotes so the del command still works when the tools
        // folder contains spaces. The closing quote is part of the suffix string.
        SB_value_1.append("del \"");
        SB_value_1.append((String) s_VS100COMNTOOLS.getValue());
        SB_value_1.append("\\..\\..\\Xml\\Schemas\\Oracle.DataAccess.Common.Configuration.Section.xsd\"");
        vActIOFileActions.addElement(new OiilActionInputElement("stringToAppend", SB_value_1.toString(), false, "del \"%s_VS100COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.DataAccess.Common.Configuration.Section.xsd\""));

        // add exception handlers
        OiilExceptionHandler[] ehim = new OiilExceptionHandler[1];

        // The append action registers only a single handler, keyed by the name IOException4, with
        // retry and continue both allowed.
        ehim[0] = new OiilExceptionDlg("IOException4", null);
        ((OiilExceptionDlg)ehim[0]).setRetry(true);
        ((OiilExceptionDlg)ehim[0]).setContinue(true);

        // do action
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), arrlLibAgs, new OiiiVersion("0.0"));
        // The second flag is false here, unlike in the copy actions.
        m_oCompActions.doAction(libID, "appendStringToFileEx", vActIOFileActions, ehim, true, false, true);

    }
    /**
     * Copies the unmanaged client configuration section schema into the same Visual Studio schemas
     * folder as the other files.
     */
    void doActionP3copyFile31() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
        Vector<Object> arrlLibAgs = new Vector<>(1);

        arrlLibAgs.addElement(new Integer(233));

        // add action inputs
        Vector<OiilActionInputElement> vActIOFileActions = new Vector<>(6);

        vActIOFileActions.addElement(new OiilActionInputElement("selectedNodes", null));

        StringBuffer SB_value_0 = new StringBuffer();
        SB_value_0.append((String) PROD_HOME.getValue());
        SB_value_0.append("\\managed\\common\\Oracle.UnmanagedDataAccess.Client.Configuration.Section.xsd");
        vActIOFileActions.addElement(new OiilActionInputElement("source", SB_value_0.toString(), false, "%PROD_HOME%\\managed\\common\\Oracle.UnmanagedDataAccess.Client.Configuration.Section.xsd"));

        StringBuffer SB_value_1 = new StringBuffer();
        SB_value_1.append((String) s_VS100COMNTOOLS.getValue());
        SB_value_1.append("\\..\\..\\Xml\\Schemas\\Oracle.UnmanagedDataAccess.Client.Configuration.Section.xsd");
        vActIOFileActions.addElement(new OiilActionInputElement("destination", SB_value_1.toString(), false, "%s_VS100COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.UnmanagedDataAccess.Client.Configuration.Section.xsd"));

        vActIOFileActions.addElement(new OiilActionInputElement("permissions", null));

        vActIOFileActions.addElement(new OiilActionInputElement("owner", null));

        vActIOFileActions.addElement(new OiilActionInputElement("group", null));

        // add exception handlers
        OiilExceptionHandler[] ehim = new OiilExceptionHandler[8];

        ehim[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)ehim[0]).setRetry(true);
        ((OiilExceptionDlg)ehim[0]).setContinue(true);

        ehim[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)ehim[1]).setRetry(true);
        ((OiilExceptionDlg)ehim[1]).setContinue(true);

        ehim[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)ehim[2]).setRetry(true);
        ((OiilExceptionDlg)ehim[2]).setContinue(true);

        ehim[3] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)ehim[3]).setRetry(true);
        ((OiilExceptionDlg)ehim[3]).setContinue(true);

        ehim[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)ehim[4]).setRetry(true);
        ((OiilExceptionDlg)ehim[4]).setContinue(true);

        ehim[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)ehim[5]).setRetry(true);
        ((OiilExceptionDlg)ehim[5]).setContinue(true);

        ehim[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)ehim[6]).setRetry(true);
        ((OiilExceptionDlg)ehim[6]).setContinue(true);

        ehim[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)ehim[7]).setRetry(true);
        ((OiilExceptionDlg)ehim[7]).setContinue(true);

        // do action
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), arrlLibAgs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyFile", vActIOFileActions, ehim, true, true, true);

    }
    /**
     * Records the removal command for the unmanaged client schema copied by doActionP3copyFile31.
     */
    void doActionP3appendStringToFileEx32() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
        Vector<Object> arrlLibAgs = new Vector<>(1);

        arrlLibAgs.addElement(new Integer(233));

        // add action inputs
        Vector<OiilActionInputElement> vActIOFileActions = new Vector<>(2);

        StringBuffer SB_value_0 = new StringBuffer();
        SB_value_0.append((String) PROD_HOME.getValue());
        SB_value_0.append("\\RemoveProjectFiles.bat");
        vActIOFileActions.addElement(new OiilActionInputElement("source", SB_value_0.toString(), false, "%PROD_HOME%\\RemoveProjectFiles.bat"));

        StringBuffer SB_value_1 = new StringBuffer();
        SB_value_1.append("del \"");
        SB_value_1.append((String) s_VS100COMNTOOLS.getValue());
        SB_value_1.append("\\..\\..\\Xml\\Schemas\\Oracle.UnmanagedDataAccess.Client.Configuration.Section.xsd\"");
        vActIOFileActions.addElement(new OiilActionInputElement("stringToAppend", SB_value_1.toString(), false, "del \"%s_VS100COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.UnmanagedDataAccess.Client.Configuration.Section.xsd\""));

        // add exception handlers
        OiilExceptionHandler[] ehim = new OiilExceptionHandler[1];

        ehim[0] = new OiilExceptionDlg("IOException4", null);
        ((OiilExceptionDlg)ehim[0]).setRetry(true);
        ((OiilExceptionDlg)ehim[0]).setContinue(true);

        // do action
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), arrlLibAgs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "appendStringToFileEx", vActIOFileActions, ehim, true, false, true);

    }
    /**
     * Copies the managed client configuration section schema into the Visual Studio schemas
     * folder.
     */
    void doActionP3copyFile33() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
        Vector<Object> arrlLibAgs = new Vector<>(1);

        arrlLibAgs.addElement(new Integer(233));

        // add action inputs
        Vector<OiilActionInputElement> vActIOFileActions = new Vector<>(6);

        vActIOFileActions.addElement(new OiilActionInputElement("selectedNodes", null));

        StringBuffer SB_value_0 = new StringBuffer();
        SB_value_0.append((String) PROD_HOME.getValue());
        SB_value_0.append("\\managed\\common\\Oracle.ManagedDataAccess.Client.Configuration.Section.xsd");
        vActIOFileActions.addElement(new OiilActionInputElement("source", SB_value_0.toString(), false, "%PROD_HOME%\\managed\\common\\Oracle.ManagedDataAccess.Client.Configuration.Section.xsd"));

        StringBuffer SB_value_1 = new StringBuffer();
        SB_value_1.append((String) s_VS100COMNTOOLS.getValue());
        SB_value_1.append("\\..\\..\\Xml\\Schemas\\Oracle.ManagedDataAccess.Client.Configuration.Section.xsd");
        vActIOFileActions.addElement(new OiilActionInputElement("destination", SB_value_1.toString(), false, "%s_VS100COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.ManagedDataAccess.Client.Configuration.Section.xsd"));

        vActIOFileActions.addElement(new OiilActionInputElement("permissions", null));

        vActIOFileActions.addElement(new OiilActionInputElement("owner", null));

        vActIOFileActions.addElement(new OiilActionInputElement("group", null));

        // add exception handlers
        OiilExceptionHandler[] ehim = new OiilExceptionHandler[8];

        ehim[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)ehim[0]).setRetry(true);
        ((OiilExceptionDlg)ehim[0]).setContinue(true);

        ehim[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)ehim[1]).setRetry(true);
        ((OiilExceptionDlg)ehim[1]).setContinue(true);

        ehim[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)ehim[2]).setRetry(true);
        ((OiilExceptionDlg)ehim[2]).setContinue(true);

        ehim[3] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)ehim[3]).setRetry(true);
        ((OiilExceptionDlg)ehim[3]).setContinue(true);

        ehim[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)ehim[4]).setRetry(true);
        ((OiilExceptionDlg)ehim[4]).setContinue(true);

        ehim[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)ehim[5]).setRetry(true);
        ((OiilExceptionDlg)ehim[5]).setContinue(true);

        ehim[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)ehim[6]).setRetry(true);
        ((OiilExceptionDlg)ehim[6]).setContinue(true);

        ehim[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)ehim[7]).setRetry(true);
        ((OiilExceptionDlg)ehim[7]).setContinue(true);

        // do action
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), arrlLibAgs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyFile", vActIOFileActions, ehim, true, true, true);

    }
    /**
     * Records the removal command for the managed client schema copied by doActionP3copyFile33.
     */
    void doActionP3appendStringToFileEx34() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
        Vector<Object> arrlLibAgs = new Vector<>(1);

        arrlLibAgs.addElement(new Integer(233));

        // add action inputs
        Vector<OiilActionInputElement> vActIOFileActions = new Vector<>(2);

        StringBuffer SB_value_0 = new StringBuffer();
        SB_value_0.append((String) PROD_HOME.getValue());
        SB_value_0.append("\\RemoveProjectFiles.bat");
        vActIOFileActions.addElement(new OiilActionInputElement("source", SB_value_0.toString(), false, "%PROD_HOME%\\RemoveProjectFiles.bat"));

        StringBuffer SB_value_1 = new StringBuffer();
        SB_value_1.append("del \"");
        SB_value_1.append((String) s_VS100COMNTOOLS.getValue());
        SB_value_1.append("\\..\\..\\Xml\\Schemas\\Oracle.ManagedDataAccess.Client.Configuration.Section.xsd\"");
        vActIOFileActions.addElement(new OiilActionInputElement("stringToAppend", SB_value_1.toString(), false, "del \"%s_VS100COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.ManagedDataAccess.Client.Configuration.Section.xsd\""));

        // add exception handlers
        OiilExceptionHandler[] ehim = new OiilExceptionHandler[1];

        ehim[0] = new OiilExceptionDlg("IOException4", null);
        ((OiilExceptionDlg)ehim[0]).setRetry(true);
        ((OiilExceptionDlg)ehim[0]).setContinue(true);

        // do action
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), arrlLibAgs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "appendStringToFileEx", vActIOFileActions, ehim, true, false, true);

    }
    /**
     * Copies the unmanaged catalog XML file into the Visual Studio schemas folder.
     */
    void doActionP3copyFile35() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
        Vector<Object> arrlLibAgs = new Vector<>(1);

        arrlLibAgs.addElement(new Integer(233));

        // add action inputs
        Vector<OiilActionInputElement> vActIOFileActions = new Vector<>(6);

        vActIOFileActions.addElement(new OiilActionInputElement("selectedNodes", null));

        StringBuffer SB_value_0 = new StringBuffer();
        SB_value_0.append((String) PROD_HOME.getValue());
        SB_value_0.append("\\managed\\common\\Oracle.UnmanagedDataAccess.Catalog.xml");
        vActIOFileActions.addElement(new OiilActionInputElement("source", SB_value_0.toString(), false, "%PROD_HOME%\\managed\\common\\Oracle.UnmanagedDataAccess.Catalog.xml"));

        StringBuffer SB_value_1 = new StringBuffer();
        SB_value_1.append((String) s_VS100COMNTOOLS.getValue());
        SB_value_1.append("\\..\\..\\Xml\\Schemas\\Oracle.UnmanagedDataAccess.Catalog.xml");
        vActIOFileActions.addElement(new OiilActionInputElement("destination", SB_value_1.toString(), false, "%s_VS100COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.UnmanagedDataAccess.Catalog.xml"));

        vActIOFileActions.addElement(new OiilActionInputElement("permissions", null));

        vActIOFileActions.addElement(new OiilActionInputElement("owner", null));

        vActIOFileActions.addElement(new OiilActionInputElement("group", null));

        // add exception handlers
        OiilExceptionHandler[] ehim = new OiilExceptionHandler[8];

        ehim[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)ehim[0]).setRetry(true);
        ((OiilExceptionDlg)ehim[0]).setContinue(true);

        ehim[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)ehim[1]).setRetry(true);
        ((OiilExceptionDlg)ehim[1]).setContinue(true);

        ehim[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)ehim[2]).setRetry(true);
        ((OiilExceptionDlg)ehim[2]).setContinue(true);

        ehim[3] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)ehim[3]).setRetry(true);
        ((OiilExceptionDlg)ehim[3]).setContinue(true);

        ehim[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)ehim[4]).setRetry(true);
        ((OiilExceptionDlg)ehim[4]).setContinue(true);

        ehim[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)ehim[5]).setRetry(true);
        ((OiilExceptionDlg)ehim[5]).setContinue(true);

        ehim[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)ehim[6]).setRetry(true);
        ((OiilExceptionDlg)ehim[6]).setContinue(true);

        ehim[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)ehim[7]).setRetry(true);
        ((OiilExceptionDlg)ehim[7]).setContinue(true);

        // do action
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), arrlLibAgs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyFile", vActIOFileActions, ehim, true, true, true);

    }
    /**
     * Records the removal command for the catalog file copied by doActionP3copyFile35. Each call
     * adds one line to RemoveProjectFiles.bat. Running the method twice writes the same del
     * command twice.
     */
    void doActionP3appendStringToFileEx36() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
        Vector<Object> arrlLibAgs = new Vector<>(1);

        arrlLibAgs.addElement(new Integer(233));

        // add action inputs
        Vector<OiilActionInputElement> vActIOFileActions = new Vector<>(2);

        StringBuffer SB_value_0 = new StringBuffer();
        SB_value_0.append((String) PROD_HOME.getValue());
        SB_value_0.append("\\RemoveProjectFiles.bat");
        vActIOFileActions.addElement(new OiilActionInputElement("source", SB_value_0.toString(), false, "%PROD_HOME%\\RemoveProjectFiles.bat"));

        StringBuffer SB_value_1 = new StringBuffer();
        SB_value_1.append("del \"");
        SB_value_1.append((String) s_VS100COMNTOOLS.getValue());
        SB_value_1.append("\\..\\..\\Xml\\Schemas\\Oracle.UnmanagedDataAccess.Catalog.xml\"");
        vActIOFileActions.addElement(new OiilActionInputElement("stringToAppend", SB_value_1.toString(), false, "del \"%s_VS100COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.UnmanagedDataAccess.Catalog.xml\""));

        // add exception handlers
        OiilExceptionHandler[] ehim = new OiilExceptionHandler[1];

        ehim[0] = new OiilExceptionDlg("IOException4", null);
        ((OiilExceptionDlg)ehim[0]).setRetry(true);
        ((OiilExceptionDlg)ehim[0]).setContinue(true);

        // do action
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), arrlLibAgs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "appendStringToFileEx", vActIOFileActions, ehim, true, false, true);

    }
}
