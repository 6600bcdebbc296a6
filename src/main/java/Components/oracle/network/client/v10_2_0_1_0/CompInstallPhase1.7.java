package Components.oracle.network.client.v10_2_0_1_0;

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

// Actions that copy the help jar contents for each help locale, using the shared
// copyJarContents action with its input elements and exception handlers.
public class CompInstallPhase1
{

    /** Jar Actions */
    private CompActions                 m_oCompActions;

    /**
     * Reassigned by every action method just before its doAction call, so it holds only the
     * library ID of the most recent call. Every method builds the same ID, so the order of calls
     * does not change its value.
     */
    private OiiiLibraryID libID = null;
    /**
     * OUIF variable: s_mgrHelpDeJar
     */
    private OiisVariable                s_mgrHelpDeJar;
    /**
     * Like s_mgrHelpDeJar, each of these holds one help locale's jar file name. It is cast to
     * String and appended after that locale's subdirectory, so a non-String value fails with
     * ClassCastException before any action runs.
     */
    private OiisVariable                s_mgrHelpItJar;
    private OiisVariable                s_mgrHelpEsJar;
    private OiisVariable                s_mgrHelpPtBRJar;
    private OiisVariable                s_mgrHelpFrJar;
    private OiisVariable                s_mgrHelpKoJar;
    private OiisVariable                s_mgrHelpJaJar;

    /**
     * OUIF variable: s_mgrHelpDir
     */
    private OiisVariable                s_mgrHelpDir;

/*  Begin Jar Actions*/
    void doActionP1copyJarContents132() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
         // Version list handed to the library ID; every action in this class passes the same
         // single entry.
         Vector versions = new Vector(1);
         versions.addElement(new Integer(912)); 
         // The initial capacity of 5 matches the five input elements added below; Vector would
         // grow past it anyway.
         Vector variableActionInputs = new Vector(5);
         // Paths are joined by plain concatenation with no separator added, so s_mgrHelpDir must
         // end in "/". For example, base "base/" and jar "de.jar" give JarLoc
         // "base/help_de/de.jar". A null variable value would be concatenated as the text "null".
         // The last argument is the unresolved %var% form and must be edited in step with the
         // concatenated value.
         variableActionInputs.addElement(new OiilActionInputElement("JarLoc", (((String)s_mgrHelpDir.getValue())/*s_mgrHelpDir*/+"help_de/"+((String)s_mgrHelpDeJar.getValue())/*s_mgrHelpDeJar*/), false, "%s_mgrHelpDir%help_de/%s_mgrHelpDeJar%"));
         // DestDir is the locale directory itself, so the contents land next to the jar they came
         // from.
         variableActionInputs.addElement(new OiilActionInputElement("DestDir", (((String)s_mgrHelpDir.getValue())/*s_mgrHelpDir*/+"help_de/"), false, "%s_mgrHelpDir%help_de/"));
         // permissions, owner and group are passed explicitly as null, so the list always carries
         // all five named inputs.
         variableActionInputs.addElement(new OiilActionInputElement("permissions", (Object)null));
         variableActionInputs.addElement(new OiilActionInputElement("owner", (Object)null));
         variableActionInputs.addElement(new OiilActionInputElement("group", (Object)null));
         // Fixed at six slots, one per exception name below. Adding a name means enlarging the
         // array, or the assignment fails with ArrayIndexOutOfBoundsException.
         OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
         // Every handler is a dialog with both retry and continue enabled, and each one is matched
         // by the exception name given here.
         handlers[0] = new OiilExceptionDlg("NullInputException", null);
             ((OiilExceptionDlg)handlers[0]).setRetry(true); 
             ((OiilExceptionDlg)handlers[0]).setContinue(true);
         handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
             ((OiilExceptionDlg)handlers[1]).setRetry(true); 
             ((OiilExceptionDlg)handlers[1]).setContinue(true);
         handlers[2] = new OiilExceptionDlg("IOException2", null);
             ((OiilExceptionDlg)handlers[2]).setRetry(true); 
             ((OiilExceptionDlg)handlers[2]).setContinue(true);
         handlers[3] = new OiilExceptionDlg("IOException3", null);
             ((OiilExceptionDlg)handlers[3]).setRetry(true); 
             ((OiilExceptionDlg)handlers[3]).setContinue(true);
         handlers[4] = new OiilExceptionDlg("IOException6", null);
             ((OiilExceptionDlg)handlers[4]).setRetry(true); 
             ((OiilExceptionDlg)handlers[4]).setContinue(true);
         handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
             ((OiilExceptionDlg)handlers[5]).setRetry(true); 
             ((OiilExceptionDlg)handlers[5]).setContinue(true);
         // Built fresh on each call and stored in the shared libID field before use.
         libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), versions, new OiiiVersion("0.0"));
         // The action is looked up by name, "copyJarContents", in the library identified by libID.
         m_oCompActions.doAction(libID, "copyJarContents", variableActionInputs, handlers, true, true, true);
    }

    /**
     * Same as the German action, but for help_es and s_mgrHelpEsJar.
     */
    void doActionP1copyJarContents137() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
         Vector versions = new Vector(1);
         versions.addElement(new Integer(912)); 
         Vector variableActionInputs = new Vector(5);
         // Both the concatenated value and the %var% template must name help_es; the two are kept
         // in step by hand.
         variableActionInputs.addElement(new OiilActionInputElement("JarLoc", (((String)s_mgrHelpDir.getValue())/*s_mgrHelpDir*/+"help_es/"+((String)s_mgrHelpEsJar.getValue())/*s_mgrHelpEsJar*/), false, "%s_mgrHelpDir%help_es/%s_mgrHelpEsJar%"));
         variableActionInputs.addElement(new OiilActionInputElement("DestDir", (((String)s_mgrHelpDir.getValue())/*s_mgrHelpDir*/+"help_es/"), false, "%s_mgrHelpDir%help_es/"));
         variableActionInputs.addElement(new OiilActionInputElement("permissions", (Object)null));
         variableActionInputs.addElement(new OiilActionInputElement("owner", (Object)null));
         variableActionInputs.addElement(new OiilActionInputElement("group", (Object)null));
         OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
         handlers[0] = new OiilExceptionDlg("NullInputException", null);
             ((OiilExceptionDlg)handlers[0]).setRetry(true); 
             ((OiilExceptionDlg)handlers[0]).setContinue(true);
         handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
             ((OiilExceptionDlg)handlers[1]).setRetry(true); 
             ((OiilExceptionDlg)handlers[1]).setContinue(true);
         handlers[2] = new OiilExceptionDlg("IOException2", null);
             ((OiilExceptionDlg)handlers[2]).setRetry(true); 
             ((OiilExceptionDlg)handlers[2]).setContinue(true);
         handlers[3] = new OiilExceptionDlg("IOException3", null);
             ((OiilExceptionDlg)handlers[3]).setRetry(true); 
             ((OiilExceptionDlg)handlers[3]).setContinue(true);
         handlers[4] = new OiilExceptionDlg("IOException6", null);
             ((OiilExceptionDlg)handlers[4]).setRetry(true); 
             ((OiilExceptionDlg)handlers[4]).setContinue(true);
         handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
             ((OiilExceptionDlg)handlers[5]).setRetry(true); 
             ((OiilExceptionDlg)handlers[5]).setContinue(true);
         libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), versions, new OiiiVersion("0.0"));
         m_oCompActions.doAction(libID, "copyJarContents", variableActionInputs, handlers, true, true, true);
    }

    /**
     * Same as the German action, but for help_fr and s_mgrHelpFrJar.
     */
    void doActionP1copyJarContents142() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
         Vector versions = new Vector(1);
         versions.addElement(new Integer(912)); 
         Vector variableActionInputs = new Vector(5);
         // Both the concatenated value and the %var% template must name help_fr; the two are kept
         // in step by hand.
         variableActionInputs.addElement(new OiilActionInputElement("JarLoc", (((String)s_mgrHelpDir.getValue())/*s_mgrHelpDir*/+"help_fr/"+((String)s_mgrHelpFrJar.getValue())/*s_mgrHelpFrJar*/), false, "%s_mgrHelpDir%help_fr/%s_mgrHelpFrJar%"));
         variableActionInputs.addElement(new OiilActionInputElement("DestDir", (((String)s_mgrHelpDir.getValue())/*s_mgrHelpDir*/+"help_fr/"), false, "%s_mgrHelpDir%help_fr/"));
         variableActionInputs.addElement(new OiilActionInputElement("permissions", (Object)null));
         variableActionInputs.addElement(new OiilActionInputElement("owner", (Object)null));
         variableActionInputs.addElement(new OiilActionInputElement("group", (Object)null));
         OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
         handlers[0] = new OiilExceptionDlg("NullInputException", null);
             ((OiilExceptionDlg)handlers[0]).setRetry(true); 
             ((OiilExceptionDlg)handlers[0]).setContinue(true);
         handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
             ((OiilExceptionDlg)handlers[1]).setRetry(true); 
             ((OiilExceptionDlg)handlers[1]).setContinue(true);
         handlers[2] = new OiilExceptionDlg("IOException2", null);
             ((OiilExceptionDlg)handlers[2]).setRetry(true); 
             ((OiilExceptionDlg)handlers[2]).setContinue(true);
         handlers[3] = new OiilExceptionDlg("IOException3", null);
             ((OiilExceptionDlg)handlers[3]).setRetry(true); 
             ((OiilExceptionDlg)handlers[3]).setContinue(true);
         handlers[4] = new OiilExceptionDlg("IOException6", null);
             ((OiilExceptionDlg)handlers[4]).setRetry(true); 
             ((OiilExceptionDlg)handlers[4]).setContinue(true);
         handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
             ((OiilExceptionDlg)handlers[5]).setRetry(true); 
             ((OiilExceptionDlg)handlers[5]).setContinue(true);
         libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), versions, new OiiiVersion("0.0"));
         m_oCompActions.doAction(libID, "copyJarContents", variableActionInputs, handlers, true, true, true);
    }

    /**
     * Same as the German action, but for help_it and s_mgrHelpItJar.
     */
    void doActionP1copyJarContents147() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
         Vector versions = new Vector(1);
         versions.addElement(new Integer(912)); 
         Vector variableActionInputs = new Vector(5);
         // Both the concatenated value and the %var% template must name help_it; the two are kept
         // in step by hand.
         variableActionInputs.addElement(new OiilActionInputElement("JarLoc", (((String)s_mgrHelpDir.getValue())/*s_mgrHelpDir*/+"help_it/"+((String)s_mgrHelpItJar.getValue())/*s_mgrHelpItJar*/), false, "%s_mgrHelpDir%help_it/%s_mgrHelpItJar%"));
         variableActionInputs.addElement(new OiilActionInputElement("DestDir", (((String)s_mgrHelpDir.getValue())/*s_mgrHelpDir*/+"help_it/"), false, "%s_mgrHelpDir%help_it/"));
         variableActionInputs.addElement(new OiilActionInputElement("permissions", (Object)null));
         variableActionInputs.addElement(new OiilActionInputElement("owner", (Object)null));
         variableActionInputs.addElement(new OiilActionInputElement("group", (Object)null));
         OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
         handlers[0] = new OiilExceptionDlg("NullInputException", null);
             ((OiilExceptionDlg)handlers[0]).setRetry(true); 
             ((OiilExceptionDlg)handlers[0]).setContinue(true);
         handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
             ((OiilExceptionDlg)handlers[1]).setRetry(true); 
             ((OiilExceptionDlg)handlers[1]).setContinue(true);
         handlers[2] = new OiilExceptionDlg("IOException2", null);
             ((OiilExceptionDlg)handlers[2]).setRetry(true);
             ((OiilExceptionDlg)handlers[2]).setContinue(true);
         handlers[3] = new OiilExceptionDlg("IOException3", null);
             ((OiilExceptionDlg)handlers[3]).setRetry(true); 
             ((OiilExceptionDlg)handlers[3]).setContinue(true);
         handlers[4] = new OiilExceptionDlg("IOException6", null);
             ((OiilExceptionDlg)handlers[4]).setRetry(true); 
             ((OiilExceptionDlg)handlers[4]).setContinue(true);
         handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
             ((OiilExceptionDlg)handlers[5]).setRetry(true); 
             ((OiilExceptionDlg)handlers[5]).setContinue(true);
         libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), versions, new OiiiVersion("0.0"));
         m_oCompActions.doAction(libID, "copyJarContents", variableActionInputs, handlers, true, true, true);
    }

    /**
     * Same as the German action, but for help_ja and s_mgrHelpJaJar.
     */
    void doActionP1copyJarContents152() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
         Vector versions = new Vector(1);
         versions.addElement(new Integer(912)); 
         Vector variableActionInputs = new Vector(5);
         // Both the concatenated value and the %var% template must name help_ja; the two are kept
         // in step by hand.
         variableActionInputs.addElement(new OiilActionInputElement("JarLoc", (((String)s_mgrHelpDir.getValue())/*s_mgrHelpDir*/+"help_ja/"+((String)s_mgrHelpJaJar.getValue())/*s_mgrHelpJaJar*/), false, "%s_mgrHelpDir%help_ja/%s_mgrHelpJaJar%"));
         variableActionInputs.addElement(new OiilActionInputElement("DestDir", (((String)s_mgrHelpDir.getValue())/*s_mgrHelpDir*/+"help_ja/"), false, "%s_mgrHelpDir%help_ja/"));
         variableActionInputs.addElement(new OiilActionInputElement("permissions", (Object)null));
         variableActionInputs.addElement(new OiilActionInputElement("owner", (Object)null));
         variableActionInputs.addElement(new OiilActionInputElement("group", (Object)null));
         OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
         handlers[0] = new OiilExceptionDlg("NullInputException", null);
             ((OiilExceptionDlg)handlers[0]).setRetry(true); 
             ((OiilExceptionDlg)handlers[0]).setContinue(true);
         handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
             ((OiilExceptionDlg)handlers[1]).setRetry(true); 
             ((OiilExceptionDlg)handlers[1]).setContinue(true);
         handlers[2] = new OiilExceptionDlg("IOException2", null);
             ((OiilExceptionDlg)handlers[2]).setRetry(true);
             ((OiilExceptionDlg)handlers[2]).setContinue(true);
         handlers[3] = new OiilExceptionDlg("IOException3", null);
             ((OiilExceptionDlg)handlers[3]).setRetry(true); 
             ((OiilExceptionDlg)handlers[3]).setContinue(true);
         handlers[4] = new OiilExceptionDlg("IOException6", null);
             ((OiilExceptionDlg)handlers[4]).setRetry(true); 
             ((OiilExceptionDlg)handlers[4]).setContinue(true);
         handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
             ((OiilExceptionDlg)handlers[5]).setRetry(true); 
             ((OiilExceptionDlg)handlers[5]).setContinue(true);
         libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), versions, new OiiiVersion("0.0"));
         m_oCompActions.doAction(libID, "copyJarContents", variableActionInputs, handlers, true, true, true);
    }

    /**
     * Same as the German action, but for help_ko and s_mgrHelpKoJar.
     */
    void doActionP1copyJarContents157() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
         Vector versions = new Vector(1);
         versions.addElement(new Integer(912)); 
         Vector variableActionInputs = new Vector(5);
         // Both the concatenated value and the %var% template must name help_ko; the two are kept
         // in step by hand.
         variableActionInputs.addElement(new OiilActionInputElement("JarLoc", (((String)s_mgrHelpDir.getValue())/*s_mgrHelpDir*/+"help_ko/"+((String)s_mgrHelpKoJar.getValue())/*s_mgrHelpKoJar*/), false, "%s_mgrHelpDir%help_ko/%s_mgrHelpKoJar%"));
         variableActionInputs.addElement(new OiilActionInputElement("DestDir", (((String)s_mgrHelpDir.getValue())/*s_mgrHelpDir*/+"help_ko/"), false, "%s_mgrHelpDir%help_ko/"));
         variableActionInputs.addElement(new OiilActionInputElement("permissions", (Object)null));
         variableActionInputs.addElement(new OiilActionInputElement("owner", (Object)null));
         variableActionInputs.addElement(new OiilActionInputElement("group", (Object)null));
         OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
         handlers[0] = new OiilExceptionDlg("NullInputException", null);
             ((OiilExceptionDlg)handlers[0]).setRetry(true); 
             ((OiilExceptionDlg)handlers[0]).setContinue(true);
         handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
             ((OiilExceptionDlg)handlers[1]).setRetry(true); 
             ((OiilExceptionDlg)handlers[1]).setContinue(true);
         handlers[2] = new OiilExceptionDlg("IOException2", null);
             ((OiilExceptionDlg)handlers[2]).setRetry(true);
             ((OiilExceptionDlg)handlers[2]).setContinue(true);
         handlers[3] = new OiilExceptionDlg("IOException3", null);
             ((OiilExceptionDlg)handlers[3]).setRetry(true); 
             ((OiilExceptionDlg)handlers[3]).setContinue(true);
         handlers[4] = new OiilExceptionDlg("IOException6", null);
             ((OiilExceptionDlg)handlers[4]).setRetry(true);
             ((OiilExceptionDlg)handlers[4]).setContinue(true);
         handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
             ((OiilExceptionDlg)handlers[5]).setRetry(true); 
             ((OiilExceptionDlg)handlers[5]).setContinue(true);
         libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), versions, new OiiiVersion("0.0"));
         m_oCompActions.doAction(libID, "copyJarContents", variableActionInputs, handlers, true, true, true);
    }

    /**
     * Same as the German action, but for the help_pt_BR directory and s_mgrHelpPtBRJar. The
     * directory name keeps the underscore and uppercase region part.
     */
    void doActionP1copyJarContents162() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
         Vector versions = new Vector(1);
         versions.addElement(new Integer(912)); 
         Vector variableActionInputs = new Vector(5);
         // Both the concatenated value and the %var% template must name help_pt_BR exactly; a
         // mismatch between them goes unnoticed here.
         variableActionInputs.addElement(new OiilActionInputElement("JarLoc", (((String)s_mgrHelpDir.getValue())/*s_mgrHelpDir*/+"help_pt_BR/"+((String)s_mgrHelpPtBRJar.getValue())/*s_mgrHelpPtBRJar*/), false, "%s_mgrHelpDir%help_pt_BR/%s_mgrHelpPtBRJar%"));
         variableActionInputs.addElement(new OiilActionInputElement("DestDir", (((String)s_mgrHelpDir.getValue())/*s_mgrHelpDir*/+"help_pt_BR/"), false, "%s_mgrHelpDir%help_pt_BR/"));
         variableActionInputs.addElement(new OiilActionInputElement("permissions", (Object)null));
         variableActionInputs.addElement(new OiilActionInputElement("owner", (Object)null));
         variableActionInputs.addElement(new OiilActionInputElement("group", (Object)null));
         OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
         handlers[0] = new OiilExceptionDlg("NullInputException", null);
             ((OiilExceptionDlg)handlers[0]).setRetry(true); 
             ((OiilExceptionDlg)handlers[0]).setContinue(true);
         handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
             ((OiilExceptionDlg)handlers[1]).setRetry(true); 
             ((OiilExceptionDlg)handlers[1]).setContinue(true);
         handlers[2] = new OiilExceptionDlg("IOException2", null);
             ((OiilExceptionDlg)handlers[2]).setRetry(true);
             ((OiilExceptionDlg)handlers[2]).setContinue(true);
         handlers[3] = new OiilExceptionDlg("IOException3", null);
             ((OiilExceptionDlg)handlers[3]).setRetry(true); 
             ((OiilExceptionDlg)handlers[3]).setContinue(true);
         handlers[4] = new OiilExceptionDlg("IOException6", null);
             ((OiilExceptionDlg)handlers[4]).setRetry(true);
             ((OiilExceptionDlg)handlers[4]).setContinue(true);
         handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
             ((OiilExceptionDlg)handlers[5]).setRetry(true); 
             ((OiilExceptionDlg)handlers[5]).setContinue(true);
         libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), versions, new OiiiVersion("0.0"));
         m_oCompActions.doAction(libID, "copyJarContents", variableActionInputs, handlers, true, true, true);
    }
/*  End Jar Actions*/}
