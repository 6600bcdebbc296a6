package Components.oracle.network.client.v11_2_0_1_0;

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
 * Each method builds one install action for a localized help directory and hands it to
 * m_oCompActions. Methods with the same language suffix share a jar path: the copy expands the jar
 * into its own directory, and the removeFile deletes that same jar.
 */
public class CompInstallPhase1 {
    private CompActions m_oCompActions;
    /**
     * Every method overwrites this field before its doAction call, so it holds the library ID of
     * whichever action ran last.
     */
    private OiiiLibraryID libID = null;
    private OiisVariable s_mgrHelpDeJar;
    /**
     * Its value is joined directly to "help_xx/" with no separator added, so it must end with a
     * path separator. If its value is null, Java string concatenation writes the text "null" into
     * every path.
     */
    private OiisVariable s_mgrHelpDir;
    private OiisVariable s_mgrHelpEsJar;
    private OiisVariable s_mgrHelpFrJar;
    private OiisVariable s_mgrHelpItJar;
    private OiisVariable s_mgrHelpJaJar;

    /**
     * Expands the German help jar into help_de/. This must run before doActionP1removeFile48,
     * because that method deletes the jar this one reads.
     */
    void doActionP1copyJarContents47()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(233));
        Vector vector1 = new Vector(5);
        // The resolved path and the %var% template must name the same variables in the same order.
        // For example, with s_mgrHelpDir "h/" and s_mgrHelpDeJar "d.jar", JarLoc resolves to
        // "h/help_de/d.jar". Editing only one of the two lets them disagree.
        vector1.addElement(new OiilActionInputElement("JarLoc", "" + ((String) s_mgrHelpDir.getValue()) + "help_de/" + ((String) s_mgrHelpDeJar.getValue()), false, "%s_mgrHelpDir%help_de/%s_mgrHelpDeJar%"));
        // The destination is the directory that holds the jar, so the contents are unpacked next
        // to the jar.
        vector1.addElement(new OiilActionInputElement("DestDir", "" + ((String) s_mgrHelpDir.getValue()) + "help_de/", false, "%s_mgrHelpDir%help_de/"));
        // permissions, owner and group are passed explicitly with null values rather than left
        // out, giving the input list its five entries.
        vector1.addElement(new OiilActionInputElement("permissions", null));
        vector1.addElement(new OiilActionInputElement("owner", null));
        vector1.addElement(new OiilActionInputElement("group", null));
        // The size must match the number of handlers filled in below; any slot left unset stays
        // null in the array passed to doAction.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        // Each exception name gets a dialog that allows both retry and continue, so a failed copy
        // can be skipped instead of stopping the phase.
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
        // The copy actions use the jarActions library at 10.2.0.0.0, and the remove actions use
        // fileActions at 10.2.0.6.0. The same one-element vector is built in every method.
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), vector, new OiiiVersion("0.0"));
        // The action name must be one that the jarActions library provides. Any exception from the
        // action or from a cancel propagates to the caller, as declared.
        m_oCompActions.doAction(libID, "copyJarContents", vector1, handlers, true, true, true);
    }

    /**
     * Deletes the German help jar after its contents have been copied out. Run before
     * doActionP1copyJarContents47, it would leave nothing to copy from.
     */
    void doActionP1removeFile48() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(233));
        Vector vector1 = new Vector(2);
        // selectedNodes is passed with a null value.
        vector1.addElement(new OiilActionInputElement("selectedNodes", null));
        // The "source" path is built exactly like JarLoc in doActionP1copyJarContents47. Change
        // both together, or the wrong file is removed.
        vector1.addElement(new OiilActionInputElement("source", "" + ((String) s_mgrHelpDir.getValue()) + "help_de/" + ((String) s_mgrHelpDeJar.getValue()), false, "%s_mgrHelpDir%help_de/%s_mgrHelpDeJar%"));
        // Only a missing file or a failed delete has a dialog here; both allow retry and continue.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", vector1, handlers, true, true, true);
    }

    /**
     * Spanish counterpart of doActionP1copyJarContents47, using help_es/ and s_mgrHelpEsJar. It
     * must precede doActionP1removeFile53.
     */
    void doActionP1copyJarContents52()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(233));
        Vector vector1 = new Vector(5);
        vector1.addElement(new OiilActionInputElement("JarLoc", "" + ((String) s_mgrHelpDir.getValue()) + "help_es/" + ((String) s_mgrHelpEsJar.getValue()), false, "%s_mgrHelpDir%help_es/%s_mgrHelpEsJar%"));
        vector1.addElement(new OiilActionInputElement("DestDir", "" + ((String) s_mgrHelpDir.getValue()) + "help_es/", false, "%s_mgrHelpDir%help_es/"));
        vector1.addElement(new OiilActionInputElement("permissions", null));
        vector1.addElement(new OiilActionInputElement("owner", null));
        vector1.addElement(new OiilActionInputElement("group", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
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
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyJarContents", vector1, handlers, true, true, true);
    }

    /**
     * Removes the Spanish jar that doActionP1copyJarContents52 expanded. Its path must stay
     * identical to that method's JarLoc.
     */
    void doActionP1removeFile53() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(233));
        Vector vector1 = new Vector(2);
        vector1.addElement(new OiilActionInputElement("selectedNodes", null));
        vector1.addElement(new OiilActionInputElement("source", "" + ((String) s_mgrHelpDir.getValue()) + "help_es/" + ((String) s_mgrHelpEsJar.getValue()), false, "%s_mgrHelpDir%help_es/%s_mgrHelpEsJar%"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", vector1, handlers, true, true, true);
    }

    /**
     * French counterpart, using help_fr/ and s_mgrHelpFrJar. It must precede
     * doActionP1removeFile58.
     */
    void doActionP1copyJarContents57()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(233));
        Vector vector1 = new Vector(5);
        vector1.addElement(new OiilActionInputElement("JarLoc", "" + ((String) s_mgrHelpDir.getValue()) + "help_fr/" + ((String) s_mgrHelpFrJar.getValue()), false, "%s_mgrHelpDir%help_fr/%s_mgrHelpFrJar%"));
        vector1.addElement(new OiilActionInputElement("DestDir", "" + ((String) s_mgrHelpDir.getValue()) + "help_fr/", false, "%s_mgrHelpDir%help_fr/"));
        vector1.addElement(new OiilActionInputElement("permissions", null));
        vector1.addElement(new OiilActionInputElement("owner", null));
        vector1.addElement(new OiilActionInputElement("group", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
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
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyJarContents", vector1, handlers, true, true, true);
    }

    /**
     * Removes the French jar that doActionP1copyJarContents57 expanded. Its path must stay
     * identical to that method's JarLoc.
     */
    void doActionP1removeFile58() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(233));
        Vector vector1 = new Vector(2);
        vector1.addElement(new OiilActionInputElement("selectedNodes", null));
        vector1.addElement(new OiilActionInputElement("source", "" + ((String) s_mgrHelpDir.getValue()) + "help_fr/" + ((String) s_mgrHelpFrJar.getValue()), false, "%s_mgrHelpDir%help_fr/%s_mgrHelpFrJar%"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", vector1, handlers, true, true, true);
    }

    /**
     * Italian counterpart, using help_it/ and s_mgrHelpItJar. It must precede
     * doActionP1removeFile63.
     */
    void doActionP1copyJarContents62()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(233));
        Vector vector1 = new Vector(5);
        vector1.addElement(new OiilActionInputElement("JarLoc", "" + ((String) s_mgrHelpDir.getValue()) + "help_it/" + ((String) s_mgrHelpItJar.getValue()), false, "%s_mgrHelpDir%help_it/%s_mgrHelpItJar%"));
        vector1.addElement(new OiilActionInputElement("DestDir", "" + ((String) s_mgrHelpDir.getValue()) + "help_it/", false, "%s_mgrHelpDir%help_it/"));
        vector1.addElement(new OiilActionInputElement("permissions", null));
        vector1.addElement(new OiilActionInputElement("owner", null));
        vector1.addElement(new OiilActionInputElement("group", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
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
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyJarContents", vector1, handlers, true, true, true);
    }

    /**
     * Removes the Italian jar that doActionP1copyJarContents62 expanded. Its path must stay
     * identical to that method's JarLoc.
     */
    void doActionP1removeFile63() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(233));
        Vector vector1 = new Vector(2);
        vector1.addElement(new OiilActionInputElement("selectedNodes", null));
        vector1.addElement(new OiilActionInputElement("source", "" + ((String) s_mgrHelpDir.getValue()) + "help_it/" + ((String) s_mgrHelpItJar.getValue()), false, "%s_mgrHelpDir%help_it/%s_mgrHelpItJar%"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", vector1, handlers, true, true, true);
    }

    /**
     * Japanese counterpart, using help_ja/ and s_mgrHelpJaJar. Any removal of this jar has to come
     * after this copy.
     */
    void doActionP1copyJarContents67()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(233));
        Vector vector1 = new Vector(5);
        vector1.addElement(new OiilActionInputElement("JarLoc", "" + ((String) s_mgrHelpDir.getValue()) + "help_ja/" + ((String) s_mgrHelpJaJar.getValue()), false, "%s_mgrHelpDir%help_ja/%s_mgrHelpJaJar%"));
        vector1.addElement(new OiilActionInputElement("DestDir", "" + ((String) s_mgrHelpDir.getValue()) + "help_ja/", false, "%s_mgrHelpDir%help_ja/"));
        vector1.addElement(new OiilActionInputElement("permissions", null));
        vector1.addElement(new OiilActionInputElement("owner", null));
        vector1.addElement(new OiilActionInputElement("group", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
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
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyJarContents", vector1, handlers, true, true, true);
    }
}
