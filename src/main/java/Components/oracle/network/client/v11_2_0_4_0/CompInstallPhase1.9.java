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
 * Runs the phase-one help-file actions for several locales. Each copyJarContents method unpacks a
 * locale's help jar into that locale's folder under s_mgrHelpDir. The removeFile method with the
 * next number then deletes that same jar.
 */
public class CompInstallPhase1
{

    // A utility class, which handles library actions.
    private CompActions m_oCompActions;

    // Instance variables that hold variable references.
    private OiisVariable s_mgrHelpDir;
    /**
     * Each locale jar variable is used both to unpack and to delete the jar. Both uses must read
     * the same variable so the two paths agree.
     */
    private OiisVariable s_mgrHelpJaJar;
    private OiisVariable s_mgrHelpKoJar;
    private OiisVariable s_mgrHelpPtBRJar;
    private OiisVariable s_mgrHelpZhCnJar;
    private OiisVariable s_mgrHelpZhTwJar;

    // Instance variables that should be persistent across calls to multiple actions.
    private OiiiLibraryID libID = null;

    /**
     * Deletes the Japanese help jar at s_mgrHelpDir + "help_ja/" + s_mgrHelpJaJar. The source must
     * be the exact path the jar was written to, or the deletion misses it.
     */
    void doActionP1removeFile70()  throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector typeIds = new Vector(1);
        // Every action in this class passes this same single type id. Change it in all of them
        // together.
        typeIds.addElement(new Integer(46));
        Vector inElems = new Vector(2);
        // selectedNodes is passed as null in every removeFile call here.
        inElems.addElement(new OiilActionInputElement("selectedNodes",null));
        inElems.addElement(new OiilActionInputElement("source",(String)s_mgrHelpDir.getValue() + "help_ja/" + (String)s_mgrHelpJaJar.getValue(),false,"%s_mgrHelpDir%" + "help_ja/" + "%s_mgrHelpJaJar%"));
        // The following array can also be re-used when multiple actions with the same exception handlers are to be executed consecutively
        OiilExceptionHandler exhArray[] = new OiilExceptionHandler[2];
        exhArray[0] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)exhArray[0]).setRetry(true);
        ((OiilExceptionDlg)exhArray[0]).setContinue(true);
        exhArray[1] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)exhArray[1]).setRetry(true);
        ((OiilExceptionDlg)exhArray[1]).setContinue(true);

        // libID is overwritten by every action method. After any call it holds the library id of
        // the most recent action only, not a fixed value for the class.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), typeIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", inElems, exhArray, true, true, true);
    }


    /**
     * Unpacks the Korean help jar into its own folder. It must run before doActionP1removeFile75,
     * which deletes the same JarLoc path. If the removal ran first, there would be no jar left to
     * read.
     */
    void doActionP1copyJarContents74()  throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector typeIds = new Vector(1);
        typeIds.addElement(new Integer(46));
        // The Vector sizes only set initial capacity. Adding another input element grows the
        // Vector and does not fail.
        Vector inElems = new Vector(5);
        // The path is built by plain concatenation, so s_mgrHelpDir must already end with a
        // separator. For example, "/u01/help/" + "help_ko/" + "k.jar" gives
        // "/u01/help/help_ko/k.jar". A value of "/u01/help" would give "/u01/helphelp_ko/k.jar".
        // If getValue() returns null, Java string concatenation inserts the text "null" instead of
        // throwing.
        inElems.addElement(new OiilActionInputElement("JarLoc",(String)s_mgrHelpDir.getValue() + "help_ko/" + (String)s_mgrHelpKoJar.getValue(),false,"%s_mgrHelpDir%" + "help_ko/" + "%s_mgrHelpKoJar%"));
        // DestDir is the folder that holds the jar itself. The contents end up beside the jar, and
        // that folder keeps them after the later removeFile deletes the jar.
        inElems.addElement(new OiilActionInputElement("DestDir",(String)s_mgrHelpDir.getValue() + "help_ko/",false,"%s_mgrHelpDir%" + "help_ko/"));
        // permissions, owner and group are passed as null in every copy action here.
        inElems.addElement(new OiilActionInputElement("permissions",null));
        inElems.addElement(new OiilActionInputElement("owner",null));
        inElems.addElement(new OiilActionInputElement("group",null));
        // The following array can also be re-used when multiple actions with the same exception handlers are to be executed consecutively
        OiilExceptionHandler exhArray[] = new OiilExceptionHandler[6];
        // Handlers are matched by the exception name given as a plain string. A misspelled name is
        // not caught at compile time. Every handler here turns on both retry and continue for its
        // exception.
        exhArray[0] = new OiilExceptionDlg("NullInputException",null);
        ((OiilExceptionDlg)exhArray[0]).setRetry(true);
        ((OiilExceptionDlg)exhArray[0]).setContinue(true);
        exhArray[1] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)exhArray[1]).setRetry(true);
        ((OiilExceptionDlg)exhArray[1]).setContinue(true);
        exhArray[2] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)exhArray[2]).setRetry(true);
        ((OiilExceptionDlg)exhArray[2]).setContinue(true);
        exhArray[3] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)exhArray[3]).setRetry(true);
        ((OiilExceptionDlg)exhArray[3]).setContinue(true);
        exhArray[4] = new OiilExceptionDlg("IOException6",null);
        ((OiilExceptionDlg)exhArray[4]).setRetry(true);
        ((OiilExceptionDlg)exhArray[4]).setContinue(true);
        exhArray[5] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)exhArray[5]).setRetry(true);
        ((OiilExceptionDlg)exhArray[5]).setContinue(true);

        // jarActions is requested at 10.2.0.0.0 and fileActions at 11.2.0.2.0. Each action names
        // its own library version, so changing one does not affect the other.
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), typeIds, new OiiiVersion("0.0"));
        // The three trailing true flags are the same in every call in this class. Keep them
        // consistent when adding an action.
        m_oCompActions.doAction(libID, "copyJarContents", inElems, exhArray, true, true, true);
    }


    /**
     * Deletes the Korean help jar after doActionP1copyJarContents74 has unpacked it. The source
     * path must match that method's JarLoc character for character.
     */
    void doActionP1removeFile75()  throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector typeIds = new Vector(1);
        typeIds.addElement(new Integer(46));
        Vector inElems = new Vector(2);
        inElems.addElement(new OiilActionInputElement("selectedNodes",null));
        inElems.addElement(new OiilActionInputElement("source",(String)s_mgrHelpDir.getValue() + "help_ko/" + (String)s_mgrHelpKoJar.getValue(),false,"%s_mgrHelpDir%" + "help_ko/" + "%s_mgrHelpKoJar%"));
        // The following array can also be re-used when multiple actions with the same exception handlers are to be executed consecutively
        OiilExceptionHandler exhArray[] = new OiilExceptionHandler[2];
        // A removal raises FileNotFoundException when the jar is already gone, for example on a
        // second run. With continue enabled, the user can move past it.
        exhArray[0] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)exhArray[0]).setRetry(true);
        ((OiilExceptionDlg)exhArray[0]).setContinue(true);
        exhArray[1] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)exhArray[1]).setRetry(true);
        ((OiilExceptionDlg)exhArray[1]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), typeIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", inElems, exhArray, true, true, true);
    }


    /**
     * Same steps as doActionP1copyJarContents74, for the help_pt_BR folder and s_mgrHelpPtBRJar.
     * Must run before doActionP1removeFile80.
     */
    void doActionP1copyJarContents79()  throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector typeIds = new Vector(1);
        typeIds.addElement(new Integer(46));
        Vector inElems = new Vector(5);
        inElems.addElement(new OiilActionInputElement("JarLoc",(String)s_mgrHelpDir.getValue() + "help_pt_BR/" + (String)s_mgrHelpPtBRJar.getValue(),false,"%s_mgrHelpDir%" + "help_pt_BR/" + "%s_mgrHelpPtBRJar%"));
        inElems.addElement(new OiilActionInputElement("DestDir",(String)s_mgrHelpDir.getValue() + "help_pt_BR/",false,"%s_mgrHelpDir%" + "help_pt_BR/"));
        inElems.addElement(new OiilActionInputElement("permissions",null));
        inElems.addElement(new OiilActionInputElement("owner",null));
        inElems.addElement(new OiilActionInputElement("group",null));
        // The following array can also be re-used when multiple actions with the same exception handlers are to be executed consecutively
        OiilExceptionHandler exhArray[] = new OiilExceptionHandler[6];
        exhArray[0] = new OiilExceptionDlg("NullInputException",null);
        ((OiilExceptionDlg)exhArray[0]).setRetry(true);
        ((OiilExceptionDlg)exhArray[0]).setContinue(true);
        exhArray[1] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)exhArray[1]).setRetry(true);
        ((OiilExceptionDlg)exhArray[1]).setContinue(true);
        exhArray[2] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)exhArray[2]).setRetry(true);
        ((OiilExceptionDlg)exhArray[2]).setContinue(true);
        exhArray[3] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)exhArray[3]).setRetry(true);
        ((OiilExceptionDlg)exhArray[3]).setContinue(true);
        exhArray[4] = new OiilExceptionDlg("IOException6",null);
        ((OiilExceptionDlg)exhArray[4]).setRetry(true);
        ((OiilExceptionDlg)exhArray[4]).setContinue(true);
        exhArray[5] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)exhArray[5]).setRetry(true);
        ((OiilExceptionDlg)exhArray[5]).setContinue(true);

        libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), typeIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyJarContents", inElems, exhArray, true, true, true);
    }


    /**
     * Deletes the Brazilian Portuguese jar unpacked by doActionP1copyJarContents79. The path must
     * match that JarLoc.
     */
    void doActionP1removeFile80()  throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector typeIds = new Vector(1);
        typeIds.addElement(new Integer(46));
        Vector inElems = new Vector(2);
        inElems.addElement(new OiilActionInputElement("selectedNodes",null));
        inElems.addElement(new OiilActionInputElement("source",(String)s_mgrHelpDir.getValue() + "help_pt_BR/" + (String)s_mgrHelpPtBRJar.getValue(),false,"%s_mgrHelpDir%" + "help_pt_BR/" + "%s_mgrHelpPtBRJar%"));
        // The following array can also be re-used when multiple actions with the same exception handlers are to be executed consecutively
        OiilExceptionHandler exhArray[] = new OiilExceptionHandler[2];
        exhArray[0] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)exhArray[0]).setRetry(true);
        ((OiilExceptionDlg)exhArray[0]).setContinue(true);
        exhArray[1] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)exhArray[1]).setRetry(true);
        ((OiilExceptionDlg)exhArray[1]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), typeIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", inElems, exhArray, true, true, true);
    }


    /**
     * Same steps as doActionP1copyJarContents74, for help_zh_CN and s_mgrHelpZhCnJar. Must run
     * before doActionP1removeFile85.
     */
    void doActionP1copyJarContents84()  throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector typeIds = new Vector(1);
        typeIds.addElement(new Integer(46));
        Vector inElems = new Vector(5);
        inElems.addElement(new OiilActionInputElement("JarLoc",(String)s_mgrHelpDir.getValue() + "help_zh_CN/" + (String)s_mgrHelpZhCnJar.getValue(),false,"%s_mgrHelpDir%" + "help_zh_CN/" + "%s_mgrHelpZhCnJar%"));
        inElems.addElement(new OiilActionInputElement("DestDir",(String)s_mgrHelpDir.getValue() + "help_zh_CN/",false,"%s_mgrHelpDir%" + "help_zh_CN/"));
        inElems.addElement(new OiilActionInputElement("permissions",null));
        inElems.addElement(new OiilActionInputElement("owner",null));
        inElems.addElement(new OiilActionInputElement("group",null));
        // The following array can also be re-used when multiple actions with the same exception handlers are to be executed consecutively
        OiilExceptionHandler exhArray[] = new OiilExceptionHandler[6];
        exhArray[0] = new OiilExceptionDlg("NullInputException",null);
        ((OiilExceptionDlg)exhArray[0]).setRetry(true);
        ((OiilExceptionDlg)exhArray[0]).setContinue(true);
        exhArray[1] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)exhArray[1]).setRetry(true);
        ((OiilExceptionDlg)exhArray[1]).setContinue(true);
        exhArray[2] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)exhArray[2]).setRetry(true);
        ((OiilExceptionDlg)exhArray[2]).setContinue(true);
        exhArray[3] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)exhArray[3]).setRetry(true);
        ((OiilExceptionDlg)exhArray[3]).setContinue(true);
        exhArray[4] = new OiilExceptionDlg("IOException6",null);
        ((OiilExceptionDlg)exhArray[4]).setRetry(true);
        ((OiilExceptionDlg)exhArray[4]).setContinue(true);
        exhArray[5] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)exhArray[5]).setRetry(true);
        ((OiilExceptionDlg)exhArray[5]).setContinue(true);

        libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), typeIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyJarContents", inElems, exhArray, true, true, true);
    }


    /**
     * Deletes the Simplified Chinese jar unpacked by doActionP1copyJarContents84. The path must
     * match that JarLoc.
     */
    void doActionP1removeFile85()  throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector typeIds = new Vector(1);
        typeIds.addElement(new Integer(46));
        Vector inElems = new Vector(2);
        inElems.addElement(new OiilActionInputElement("selectedNodes",null));
        inElems.addElement(new OiilActionInputElement("source",(String)s_mgrHelpDir.getValue() + "help_zh_CN/" + (String)s_mgrHelpZhCnJar.getValue(),false,"%s_mgrHelpDir%" + "help_zh_CN/" + "%s_mgrHelpZhCnJar%"));
        // The following array can also be re-used when multiple actions with the same exception handlers are to be executed consecutively
        OiilExceptionHandler exhArray[] = new OiilExceptionHandler[2];
        exhArray[0] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)exhArray[0]).setRetry(true);
        ((OiilExceptionDlg)exhArray[0]).setContinue(true);
        exhArray[1] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)exhArray[1]).setRetry(true);
        ((OiilExceptionDlg)exhArray[1]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), typeIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", inElems, exhArray, true, true, true);
    }


    /**
     * Same steps as doActionP1copyJarContents74, for help_zh_TW and s_mgrHelpZhTwJar. Must run
     * before doActionP1removeFile90.
     */
    void doActionP1copyJarContents89()  throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector typeIds = new Vector(1);
        typeIds.addElement(new Integer(46));
        Vector inElems = new Vector(5);
        inElems.addElement(new OiilActionInputElement("JarLoc",(String)s_mgrHelpDir.getValue() + "help_zh_TW/" + (String)s_mgrHelpZhTwJar.getValue(),false,"%s_mgrHelpDir%" + "help_zh_TW/" + "%s_mgrHelpZhTwJar%"));
        inElems.addElement(new OiilActionInputElement("DestDir",(String)s_mgrHelpDir.getValue() + "help_zh_TW/",false,"%s_mgrHelpDir%" + "help_zh_TW/"));
        inElems.addElement(new OiilActionInputElement("permissions",null));
        inElems.addElement(new OiilActionInputElement("owner",null));
        inElems.addElement(new OiilActionInputElement("group",null));
        // The following array can also be re-used when multiple actions with the same exception handlers are to be executed consecutively
        OiilExceptionHandler exhArray[] = new OiilExceptionHandler[6];
        exhArray[0] = new OiilExceptionDlg("NullInputException",null);
        ((OiilExceptionDlg)exhArray[0]).setRetry(true);
        ((OiilExceptionDlg)exhArray[0]).setContinue(true);
        exhArray[1] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)exhArray[1]).setRetry(true);
        ((OiilExceptionDlg)exhArray[1]).setContinue(true);
        exhArray[2] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)exhArray[2]).setRetry(true);
        ((OiilExceptionDlg)exhArray[2]).setContinue(true);
        exhArray[3] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)exhArray[3]).setRetry(true);
        ((OiilExceptionDlg)exhArray[3]).setContinue(true);
        exhArray[4] = new OiilExceptionDlg("IOException6",null);
        ((OiilExceptionDlg)exhArray[4]).setRetry(true);
        ((OiilExceptionDlg)exhArray[4]).setContinue(true);
        exhArray[5] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)exhArray[5]).setRetry(true);
        ((OiilExceptionDlg)exhArray[5]).setContinue(true);

        libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), typeIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyJarContents", inElems, exhArray, true, true, true);
    }


    /**
     * Deletes the Traditional Chinese jar unpacked by doActionP1copyJarContents89. The path must
     * match that JarLoc.
     */
    void doActionP1removeFile90()  throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector typeIds = new Vector(1);
        typeIds.addElement(new Integer(46));
        Vector inElems = new Vector(2);
        inElems.addElement(new OiilActionInputElement("selectedNodes",null));
        inElems.addElement(new OiilActionInputElement("source",(String)s_mgrHelpDir.getValue() + "help_zh_TW/" + (String)s_mgrHelpZhTwJar.getValue(),false,"%s_mgrHelpDir%" + "help_zh_TW/" + "%s_mgrHelpZhTwJar%"));
        // The following array can also be re-used when multiple actions with the same exception handlers are to be executed consecutively
        OiilExceptionHandler exhArray[] = new OiilExceptionHandler[2];
        exhArray[0] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)exhArray[0]).setRetry(true);
        ((OiilExceptionDlg)exhArray[0]).setContinue(true);
        exhArray[1] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)exhArray[1]).setRetry(true);
        ((OiilExceptionDlg)exhArray[1]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), typeIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", inElems, exhArray, true, true, true);
    }

}
