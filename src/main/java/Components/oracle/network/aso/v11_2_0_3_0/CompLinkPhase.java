/*
 * Runs the link-phase state-change steps for a component. The constructor stores a context and
 * logger, then reads five variables and seven constants from that context by name.
 * stateChangeActions calls a fixed sequence of hook methods, deciding one by an exists query on a
 * file under ORACLE_HOME and another by b_entLibsExist. CompActions builds a fresh instance for
 * each link-phase callback.
 */
package Components.oracle.network.aso.v11_2_0_3_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompLinkPhase
{
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    /**
     * Stays null until stateChangeActions assigns the library ID used for its file query.
     */
    private OiiiLibraryID libID = null;
    private Logger            logger;

  private OiisGenericConstant  cs_buildClientSharedLibs
    , cs_buildNetworkInstallExecs
    , cs_linkAdapters
    , cs_linkLdFlagsExecs
    , cs_linkNTConTab
    , cs_linkNnfgt
    , cs_linkOracleExecs
    ;

  private OiisVariable         ORACLE_HOME
    , b_entLibsExist
    , oracle_install_UnixMakePath
    , s_installLogDir
    , s_makeLogFile
    ;

  /**
   * Both fields and the logger are assigned before the init calls because both init methods log
   * through logger and read m_oCompContext; a null there would throw NullPointerException.
   */
  public CompLinkPhase(OiisCompContext ctx, CompActions actions)
    {
        m_oCompContext = ctx;
        m_oCompActions = actions;
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        initVariables();
        initConstants();
    }

  /**
   * Each key string equals its field's name, but the lookup uses only the string, so renaming a
   * field does not change what it holds.
   */
  public void initConstants()
  {
    String        sMethodName = "initConstants";

    logger.entering(getClass().getName(), sMethodName);

    OiisCompConstants cConst = m_oCompContext.getCompConstants();

    cs_buildClientSharedLibs             =cConst.getConstant("cs_buildClientSharedLibs");
    cs_buildNetworkInstallExecs          =cConst.getConstant("cs_buildNetworkInstallExecs");
    cs_linkAdapters                      =cConst.getConstant("cs_linkAdapters");
    cs_linkLdFlagsExecs                  =cConst.getConstant("cs_linkLdFlagsExecs");
    cs_linkNTConTab                      =cConst.getConstant("cs_linkNTConTab");
    cs_linkNnfgt                         =cConst.getConstant("cs_linkNnfgt");
    cs_linkOracleExecs                   =cConst.getConstant("cs_linkOracleExecs");
    logger.exiting(getClass().getName(), sMethodName);
  }

  /**
   * Stores what getVariable returns for five names; values are not read here but later, when
   * stateChangeActions calls getValue on ORACLE_HOME and b_entLibsExist.
   */
  public void initVariables()
  {
    String        sMethodName = "initVariables";

    logger.entering(getClass().getName(), sMethodName);
    ORACLE_HOME                          =m_oCompContext.getVariable("ORACLE_HOME");
    b_entLibsExist                       =m_oCompContext.getVariable("b_entLibsExist");
    oracle_install_UnixMakePath          =m_oCompContext.getVariable("oracle_install_UnixMakePath");
    s_installLogDir                      =m_oCompContext.getVariable("s_installLogDir");
    s_makeLogFile                        =m_oCompContext.getVariable("s_makeLogFile");

    logger.exiting(getClass().getName(), sMethodName);
  }

    /**
     * Hooks 28 to 32 always run first. A true exists answer for libknlopt.a adds hook 34, hooks 37
     * to 39 run either way, and hook 41 runs when b_entLibsExist holds true.
     */
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        int iMode;
        doActionP2registerForMake28();
        doActionP2registerForMake29();
        doActionP2registerForMake30();
        doActionP2registerForMake31();
        doActionP2registerForMake32();
        iMode = 1;
        // Receives 36 Integer entries, matching its initial capacity, and is handed unchanged to
        // the OiiiLibraryID built below.
        java.util.Vector bpVector = new Vector(36);
        bpVector.addElement(new Integer(912));
        bpVector.addElement(new Integer(208));
        bpVector.addElement(new Integer(233));
        bpVector.addElement(new Integer(615));
        bpVector.addElement(new Integer(50));
        bpVector.addElement(new Integer(453));
        bpVector.addElement(new Integer(23));
        bpVector.addElement(new Integer(601));
        bpVector.addElement(new Integer(173));
        bpVector.addElement(new Integer(467));
        bpVector.addElement(new Integer(295));
        bpVector.addElement(new Integer(87));
        bpVector.addElement(new Integer(610));
        bpVector.addElement(new Integer(212));
        bpVector.addElement(new Integer(198));
        bpVector.addElement(new Integer(918));
        bpVector.addElement(new Integer(913));
        bpVector.addElement(new Integer(162));
        bpVector.addElement(new Integer(2));
        bpVector.addElement(new Integer(59));
        bpVector.addElement(new Integer(46));
        bpVector.addElement(new Integer(226));
        bpVector.addElement(new Integer(211));
        bpVector.addElement(new Integer(227));
        bpVector.addElement(new Integer(249));
        bpVector.addElement(new Integer(197));
        bpVector.addElement(new Integer(421));
        bpVector.addElement(new Integer(110));
        bpVector.addElement(new Integer(214));
        bpVector.addElement(new Integer(30));
        bpVector.addElement(new Integer(21));
        bpVector.addElement(new Integer(10021));
        bpVector.addElement(new Integer(111));
        bpVector.addElement(new Integer(90));
        bpVector.addElement(new Integer(168));
        bpVector.addElement(new Integer(888));
        Vector vParams = new Vector(1);
        // ORACLE_HOME's value must be a String, and the path is appended without a separator
        // check. For example, "/opt/home" gives "/opt/home/rdbms/lib/libknlopt.a", and a trailing
        // slash would double.
        vParams.addElement(new OiilActionInputElement("filename", (new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/rdbms/lib/libknlopt.a").toString(), false));
        OiilExceptionHandler oiilExceptHandlers[] = new OiilExceptionHandler[1];
        oiilExceptHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)oiilExceptHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptHandlers[0]).setContinue(true);
		libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), bpVector, new OiiiVersion("0.0"));
        boolean flag;
        // The query result comes back as Object and is unboxed through a Boolean cast, so any
        // other type throws ClassCastException.
        flag = ((Boolean)m_oCompContext.doQuery(libID, "exists", vParams, Boolean.FALSE, oiilExceptHandlers, true)).booleanValue();
        // Only the next call depends on flag; the three calls after it run whether or not the file
        // exists.
        if(flag)
            doActionP2registerForMake34();
            doActionP2registerForMake37();
            doActionP2registerForMake38();
            doActionP2registerForMake39();
        // b_entLibsExist must hold a Boolean, since its value is cast and unboxed here.
        if(((Boolean)b_entLibsExist.getValue()).booleanValue())
            doActionP2registerForMake41();
        return;
    }

    /**
     * Each hook declares the same three checked exceptions as stateChangeActions, so anything a
     * hook throws propagates to that caller unchanged.
     */
    void doActionP2registerForMake28()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    void doActionP2registerForMake29()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    void doActionP2registerForMake30()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    void doActionP2registerForMake31()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    void doActionP2registerForMake32()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    void doActionP2registerForMake34()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    void doActionP2registerForMake37()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    void doActionP2registerForMake38()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    void doActionP2registerForMake39()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    /**
     * stateChangeActions reaches this hook last, after hooks 37 to 39, when b_entLibsExist is
     * true.
     */
    void doActionP2registerForMake41()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }
}
