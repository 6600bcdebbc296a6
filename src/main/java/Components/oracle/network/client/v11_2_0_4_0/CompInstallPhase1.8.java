package Components.oracle.network.client.v11_2_0_4_0;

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
 * Install phase 1 actions. These copy the contents of the help jar file for
 * each language into its help directory and remove the jar files.
 */
public class CompInstallPhase1 {
    private CompActions m_oCompActions;
    private OiiiLibraryID libID = null;

    /**
     * Each per-language jar variable holds only a file name. It is joined to s_mgrHelpDir plus the
     * language folder to form the full path.
     */
    private OiisVariable s_mgrHelpDeJar;
    /**
     * Base directory for every language folder. Its value is read as a String each time an action
     * builds its inputs.
     */
    private OiisVariable s_mgrHelpDir;
    private OiisVariable s_mgrHelpEsJar;
    private OiisVariable s_mgrHelpFrJar;
    private OiisVariable s_mgrHelpItJar;
    private OiisVariable s_mgrHelpJaJar;



    /**
     * Extracts the German help jar into the directory that holds it. JarLoc and DestDir are built
     * by plain string concatenation, so s_mgrHelpDir must already end with a separator. For
     * example, "/h/" and "x.jar" give JarLoc "/h/help_de/x.jar" and DestDir "/h/help_de/".
     */
    void doActionP1copyJarContents49()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector ids = new Vector(1);
        ids.addElement(new Integer(46));
        // Vector capacity matches the five inputs added. The element order here is the order
        // handed to the action.
        Vector inputs = new Vector(5);
        // The last argument repeats the value as a %variable% template. Keep it in step with the
        // concatenation, or the recorded form and the real path will differ. A null variable value
        // concatenates as the text "null" rather than failing here.
        inputs.addElement(new OiilActionInputElement("JarLoc", (String) this.s_mgrHelpDir.getValue()
                + "help_de/" + (String) this.s_mgrHelpDeJar.getValue(), false, "%s_mgrHelpDir%help_de/%s_mgrHelpDeJar%"));
        inputs.addElement(new OiilActionInputElement("DestDir",
                (String) this.s_mgrHelpDir.getValue() + "help_de/", false, "%s_mgrHelpDir%help_de/"));
        // permissions, owner and group are passed as null, so the copy gets no explicit values for
        // them.
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        // The array length must equal the number of handlers assigned below. An unassigned slot
        // stays null.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];

        // Every handler enables both retry and continue. A failure of any listed kind lets the
        // user repeat the step or move past it instead of stopping the install.
        handlers[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);

        ((OiilExceptionDlg) handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);

        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        handlers[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);

        ((OiilExceptionDlg) handlers[2]).setContinue(true);

        handlers[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);

        ((OiilExceptionDlg) handlers[3]).setContinue(true);

        handlers[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);

        ((OiilExceptionDlg) handlers[4]).setContinue(true);

        handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);

        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        // libID is a shared field overwritten by each action. It only holds the library of the
        // most recent call.
        this.libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), ids, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "copyJarContents", inputs, handlers, true, true, true);
    }



    /**
     * Deletes the German jar that doActionP1copyJarContents49 reads. It must run only after that
     * copy, or the help content is lost before extraction.
     */
    void doActionP1removeFile50()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector ids = new Vector(1);
        ids.addElement(new Integer(46));
        Vector inputs = new Vector(2);
        // selectedNodes is passed as null, so removal is driven only by the source path.
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // This source path must match JarLoc of the matching copy action character for character,
        // or a different file is removed.
        inputs.addElement(new OiilActionInputElement("source",
                (String) this.s_mgrHelpDir.getValue() + "help_de/" + (String) this.s_mgrHelpDeJar.getValue(), false,
                "%s_mgrHelpDir%help_de/%s_mgrHelpDeJar%"));
        // Only a missing file and a failed delete get a dialog here. Other failures of removeFile
        // are not given a handler in this array.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];

        handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);

        ((OiilExceptionDlg) handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);

        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        // File removal is looked up in fileActions at 11.2.0.2.0, while extraction uses jarActions
        // at 10.2.0.0.0. The version belongs to the library named, not to this component.
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), ids, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "removeFile", inputs, handlers, true, true, true);
    }



    /**
     * Same steps as the German copy, for help_es and s_mgrHelpEsJar. Edits to one language's
     * inputs or handlers should be made to all of them.
     */
    void doActionP1copyJarContents54()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector ids = new Vector(1);
        ids.addElement(new Integer(46));
        Vector inputs = new Vector(5);
        inputs.addElement(new OiilActionInputElement("JarLoc", (String) this.s_mgrHelpDir.getValue()
                + "help_es/" + (String) this.s_mgrHelpEsJar.getValue(), false, "%s_mgrHelpDir%help_es/%s_mgrHelpEsJar%"));
        inputs.addElement(new OiilActionInputElement("DestDir",
                (String) this.s_mgrHelpDir.getValue() + "help_es/", false, "%s_mgrHelpDir%help_es/"));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];

        handlers[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);

        ((OiilExceptionDlg) handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);

        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        handlers[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);

        ((OiilExceptionDlg) handlers[2]).setContinue(true);

        handlers[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);

        ((OiilExceptionDlg) handlers[3]).setContinue(true);

        handlers[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);

        ((OiilExceptionDlg) handlers[4]).setContinue(true);

        handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);

        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        this.libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), ids, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "copyJarContents", inputs, handlers, true, true, true);
    }



    /**
     * Removes the Spanish jar. It must follow doActionP1copyJarContents54, whose JarLoc it
     * matches.
     */
    void doActionP1removeFile55()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector ids = new Vector(1);
        ids.addElement(new Integer(46));
        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("source",
                (String) this.s_mgrHelpDir.getValue() + "help_es/" + (String) this.s_mgrHelpEsJar.getValue(), false,
                "%s_mgrHelpDir%help_es/%s_mgrHelpEsJar%"));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];

        handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);

        ((OiilExceptionDlg) handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);

        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), ids, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "removeFile", inputs, handlers, true, true, true);
    }



    /**
     * Same steps as the German copy, for help_fr and s_mgrHelpFrJar.
     */
    void doActionP1copyJarContents59()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector ids = new Vector(1);
        ids.addElement(new Integer(46));
        Vector inputs = new Vector(5);
        inputs.addElement(new OiilActionInputElement("JarLoc", (String) this.s_mgrHelpDir.getValue()
                + "help_fr/" + (String) this.s_mgrHelpFrJar.getValue(), false, "%s_mgrHelpDir%help_fr/%s_mgrHelpFrJar%"));
        inputs.addElement(new OiilActionInputElement("DestDir",
                (String) this.s_mgrHelpDir.getValue() + "help_fr/", false, "%s_mgrHelpDir%help_fr/"));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];

        handlers[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);

        ((OiilExceptionDlg) handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);

        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        handlers[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);

        ((OiilExceptionDlg) handlers[2]).setContinue(true);

        handlers[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);

        ((OiilExceptionDlg) handlers[3]).setContinue(true);

        handlers[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);

        ((OiilExceptionDlg) handlers[4]).setContinue(true);

        handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);

        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        this.libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), ids, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "copyJarContents", inputs, handlers, true, true, true);
    }



    /**
     * Removes the French jar. It must follow doActionP1copyJarContents59, whose JarLoc it matches.
     */
    void doActionP1removeFile60()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector ids = new Vector(1);
        ids.addElement(new Integer(46));
        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("source",
                (String) this.s_mgrHelpDir.getValue() + "help_fr/" + (String) this.s_mgrHelpFrJar.getValue(), false,
                "%s_mgrHelpDir%help_fr/%s_mgrHelpFrJar%"));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];

        handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);

        ((OiilExceptionDlg) handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);

        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), ids, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "removeFile", inputs, handlers, true, true, true);
    }



    /**
     * Same steps as the German copy, for help_it and s_mgrHelpItJar.
     */
    void doActionP1copyJarContents64()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector ids = new Vector(1);
        ids.addElement(new Integer(46));
        Vector inputs = new Vector(5);
        inputs.addElement(new OiilActionInputElement("JarLoc", (String) this.s_mgrHelpDir.getValue()
                + "help_it/" + (String) this.s_mgrHelpItJar.getValue(), false, "%s_mgrHelpDir%help_it/%s_mgrHelpItJar%"));
        inputs.addElement(new OiilActionInputElement("DestDir",
                (String) this.s_mgrHelpDir.getValue() + "help_it/", false, "%s_mgrHelpDir%help_it/"));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];

        handlers[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);

        ((OiilExceptionDlg) handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);

        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        handlers[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);

        ((OiilExceptionDlg) handlers[2]).setContinue(true);

        handlers[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);

        ((OiilExceptionDlg) handlers[3]).setContinue(true);

        handlers[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);

        ((OiilExceptionDlg) handlers[4]).setContinue(true);

        handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);

        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        this.libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), ids, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "copyJarContents", inputs, handlers, true, true, true);
    }



    /**
     * Removes the Italian jar. It must follow doActionP1copyJarContents64, whose JarLoc it
     * matches.
     */
    void doActionP1removeFile65()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector ids = new Vector(1);
        ids.addElement(new Integer(46));
        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("source",
                (String) this.s_mgrHelpDir.getValue() + "help_it/" + (String) this.s_mgrHelpItJar.getValue(), false,
                "%s_mgrHelpDir%help_it/%s_mgrHelpItJar%"));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];

        handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);

        ((OiilExceptionDlg) handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);

        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), ids, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "removeFile", inputs, handlers, true, true, true);
    }



    /**
     * Same steps as the German copy, for help_ja and s_mgrHelpJaJar. No removeFile action in this
     * class targets this jar.
     */
    void doActionP1copyJarContents69()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector ids = new Vector(1);
        ids.addElement(new Integer(46));
        Vector inputs = new Vector(5);
        inputs.addElement(new OiilActionInputElement("JarLoc", (String) this.s_mgrHelpDir.getValue()
                + "help_ja/" + (String) this.s_mgrHelpJaJar.getValue(), false, "%s_mgrHelpDir%help_ja/%s_mgrHelpJaJar%"));
        inputs.addElement(new OiilActionInputElement("DestDir",       (String) this.s_mgrHelpDir.getValue() + "help_ja/", false, "%s_mgrHelpDir%help_ja/"));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];

        handlers[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);

        ((OiilExceptionDlg) handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);

        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        handlers[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);

        ((OiilExceptionDlg) handlers[2]).setContinue(true);

        handlers[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);

        ((OiilExceptionDlg) handlers[3]).setContinue(true);

        handlers[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);

        ((OiilExceptionDlg) handlers[4]).setContinue(true);

        handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);

        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        this.libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), ids, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "copyJarContents", inputs, handlers, true, true, true);
    }
}
