package Components.oracle.oem.client.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

// Install actions that each remove one localized help, panel or splash jar file from the
// Oracle home through the file actions library.
public class CompInstallPhase1
{

    /**
     * Every action method calls doAction through this field, so it must refer to a CompActions
     * instance before any of them runs. If it is null, the call fails with a NullPointerException
     * after the inputs are already built.
     */
    private CompActions m_oCompActions;
    
    
    /**
     * Every action method overwrites this field with a fresh descriptor. It therefore holds the
     * library ID of whichever action ran last, not one tied to a particular file.
     */
    private OiiiLibraryID libID = null;
    /**
     * The value is read again on every call, not cached. It must be a String, or the cast throws
     * ClassCastException. If the value is null, String.valueOf gives the text "null", so the path
     * starts with "null/jar/" and the action is still attempted.
     */
    private OiisVariable ORACLE_HOME;
    
    /**
     * Removes jar/zh_CNSplash.jar under the Oracle home. All sixteen action methods run the same
     * steps and differ only in the jar name. A change to the codes, inputs, handlers, library
     * version or doAction flags must be repeated in each method to keep them alike.
     */
    void doActionP1removeFile189() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The capacity of 1 matches the single code added below. The value 912 is the same in
        // every method.
        Vector codes = new Vector(1);
        codes.addElement(new Integer(912));
        // The capacity of 2 matches the two input elements added below.
        Vector inputs = new Vector(2);
        // The "selectedNodes" input is always passed as null in this class.
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The "source" path is the home value with "/jar/zh_CNSplash.jar" appended, and the result
        // goes through pathify. For example, a home of "/u01/oh" gives
        // "/u01/oh/jar/zh_CNSplash.jar" before pathify. The separators are written as forward
        // slashes here.
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/jar/zh_CNSplash.jar").toString()), false, null));
        // The array is sized for exactly two handlers. Adding a third means enlarging it, or the
        // assignment throws ArrayIndexOutOfBoundsException.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        // FileNotFoundException gets a continue handler and no dialog.
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        // FileDeleteException gets a dialog, and the two setters below enable both retry and
        // continue on it.
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        // The library is named "fileActions", with version "10.2.0.0.0" and lower version "0.0".
        // These strings and the codes vector are identical in every method.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), codes, new OiiiVersion("0.0"));
        // The removeFile action is run with the three flags true, false, true. Every method passes
        // the same flags.
        m_oCompActions.doAction(libID, "removeFile", inputs, handlers, true, false, true);
    }

    /**
     * Same steps as doActionP1removeFile189, for jar/help_fr.jar.
     */
    void doActionP1removeFile194() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector codes = new Vector(1);
        codes.addElement(new Integer(912));
        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/jar/help_fr.jar").toString()), false, null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), codes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", inputs, handlers, true, false, true);
    }

    /**
     * Same steps as doActionP1removeFile189, for jar/frPanels.jar.
     */
    void doActionP1removeFile196() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector codes = new Vector(1);
        codes.addElement(new Integer(912));
        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/jar/frPanels.jar").toString()), false, null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), codes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", inputs, handlers, true, false, true);
    }

    /**
     * Same steps as doActionP1removeFile189, for jar/frSplash.jar.
     */
    void doActionP1removeFile198() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector codes = new Vector(1);
        codes.addElement(new Integer(912));
        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/jar/frSplash.jar").toString()), false, null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), codes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", inputs, handlers, true, false, true);
    }

    /**
     * Same steps as doActionP1removeFile189, for jar/help_de.jar.
     */
    void doActionP1removeFile203() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector codes = new Vector(1);
        codes.addElement(new Integer(912));
        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/jar/help_de.jar").toString()), false, null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), codes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", inputs, handlers, true, false, true);
    }

    /**
     * Same steps as doActionP1removeFile189, for jar/dePanels.jar.
     */
    void doActionP1removeFile205() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector codes = new Vector(1);
        codes.addElement(new Integer(912));
        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/jar/dePanels.jar").toString()), false, null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), codes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", inputs, handlers, true, false, true);
    }

    /**
     * Same steps as doActionP1removeFile189, for jar/deSplash.jar.
     */
    void doActionP1removeFile207() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector codes = new Vector(1);
        codes.addElement(new Integer(912));
        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/jar/deSplash.jar").toString()), false, null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), codes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", inputs, handlers, true, false, true);
    }

    /**
     * Same steps as doActionP1removeFile189, for jar/help_it.jar.
     */
    void doActionP1removeFile212() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector codes = new Vector(1);
        codes.addElement(new Integer(912));
        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/jar/help_it.jar").toString()), false, null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), codes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", inputs, handlers, true, false, true);
    }

    /**
     * Same steps as doActionP1removeFile189, for jar/itPanels.jar.
     */
    void doActionP1removeFile214() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector codes = new Vector(1);
        codes.addElement(new Integer(912));
        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/jar/itPanels.jar").toString()), false, null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), codes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", inputs, handlers, true, false, true);
    }

    /**
     * Same steps as doActionP1removeFile189, for jar/itSplash.jar.
     */
    void doActionP1removeFile216() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector codes = new Vector(1);
        codes.addElement(new Integer(912));
        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/jar/itSplash.jar").toString()), false, null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), codes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", inputs, handlers, true, false, true);
    }

    /**
     * Same steps as doActionP1removeFile189, for jar/help_ja.jar.
     */
    void doActionP1removeFile221() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector codes = new Vector(1);
        codes.addElement(new Integer(912));
        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/jar/help_ja.jar").toString()), false, null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), codes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", inputs, handlers, true, false, true);
    }

    /**
     * Same steps as doActionP1removeFile189, for jar/jaPanels.jar.
     */
    void doActionP1removeFile223() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector codes = new Vector(1);
        codes.addElement(new Integer(912));
        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/jar/jaPanels.jar").toString()), false, null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), codes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", inputs, handlers, true, false, true);
    }

    /**
     * Same steps as doActionP1removeFile189, for jar/jaSplash.jar.
     */
    void doActionP1removeFile225() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector codes = new Vector(1);
        codes.addElement(new Integer(912));
        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/jar/jaSplash.jar").toString()), false, null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), codes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", inputs, handlers, true, false, true);
    }

    /**
     * Same steps as doActionP1removeFile189, for jar/help_ko.jar.
     */
    void doActionP1removeFile230() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector codes = new Vector(1);
        codes.addElement(new Integer(912));
        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/jar/help_ko.jar").toString()), false, null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), codes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", inputs, handlers, true, false, true);
    }

    /**
     * Same steps as doActionP1removeFile189, for jar/koPanels.jar.
     */
    void doActionP1removeFile232() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector codes = new Vector(1);
        codes.addElement(new Integer(912));
        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/jar/koPanels.jar").toString()), false, null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), codes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", inputs, handlers, true, false, true);
    }

    /**
     * Same steps as doActionP1removeFile189, for jar/koSplash.jar.
     */
    void doActionP1removeFile234() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector codes = new Vector(1);
        codes.addElement(new Integer(912));
        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/jar/koSplash.jar").toString()), false, null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), codes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", inputs, handlers, true, false, true);
    }

    /**
     * Same steps as doActionP1removeFile189, for jar/help_pt_BR.jar. This is the only name here
     * with a two-part locale besides zh_CNSplash.jar.
     */
    void doActionP1removeFile239() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector codes = new Vector(1);
        codes.addElement(new Integer(912));
        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/jar/help_pt_BR.jar").toString()), false, null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), codes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", inputs, handlers, true, false, true);
    }

}
