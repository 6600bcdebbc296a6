/*
 * Runs the CD-container linking phase actions for this component;
 * CompActions.stateChangePhaseLinkActions creates a new instance and calls stateChangeActions on
 * it. The constructor first fetches installer variable handles from the component context, and
 * stateChangeActions then calls the registration hooks in a fixed order. One hook runs only when a
 * fileQueries library query reports that libknlopt.a exists under ORACLE_HOME, and the last runs
 * only when the b_entLibsExist variable is true. Variable values are read when stateChangeActions
 * runs, not when the handles are fetched.
 */
package Components.oracle.network.aso.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * This class implements actions for CD-Container linking phase.
 */
public class CompLinkPhase
{
    /**
     * Supplies installer variables and runs library queries; it is set once in the constructor and
     * must be non-null.
     */
    private OiisCompContext              m_oCompContext;
    /**
     * The CompActions instance that created this phase object.
     */
    private CompActions                  m_oCompActions;
    /**
     * Holds the fileQueries library identifier, which is null until stateChangeActions builds it.
     */
    private oracle.sysman.oii.oiii.OiiiLibraryID libID = null;
    /**
     * Its value, cast to String, becomes the prefix of the libknlopt.a path checked in
     * stateChangeActions.
     */
    private OiisVariable ORACLE_HOME;
    /**
     * Its value is cast to Boolean and unboxed to gate the last hook, so a null value throws
     * NullPointerException.
     */
    private OiisVariable b_entLibsExist;
    private OiisVariable s_installLogDir;
    private OiisVariable s_makeLogFile;
    private OiisVariable s_makePath;


    /**
     * Both init methods run here, so the variable handles are ready before any stateChangeActions
     * call.
     */
    public CompLinkPhase(OiisCompContext oCompContext, CompActions oCompActions)
    {
       m_oCompContext = oCompContext;
       m_oCompActions = oCompActions;
       initVariables();
       initConstants();    
    }

    public void initConstants() 
    {
    }
    
    /**
     * Each field receives the handle that the context returns for the variable of the same name.
     */
    public void initVariables()
    {
       ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
       b_entLibsExist = m_oCompContext.getVariable("b_entLibsExist");
       s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
       s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");
       s_makePath = m_oCompContext.getVariable("s_makePath");
    }

    /**
     * This method address the stateChangesActions that need to be performed 
     * when CD- container linking phase is reached.
     */
    public void stateChangeActions()
    		 throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    // These five hooks always run first and in this order, before the file query.
    doActionP2registerForMake32();
    doActionP2registerForMake33();
    doActionP2registerForMake34();
    doActionP2registerForMake35();
    doActionP2registerForMake36();
    int x = 1;
    // Integer list that forms part of the fileQueries library ID; its 28 entries are kept in this
    // exact order.
    Vector _tmpargList_x_1 = new Vector(28);

    _tmpargList_x_1.addElement( new Integer(912) );
    _tmpargList_x_1.addElement( new Integer(208) );
    _tmpargList_x_1.addElement( new Integer(233) );
    _tmpargList_x_1.addElement( new Integer(615) );
    _tmpargList_x_1.addElement( new Integer(50) );
    _tmpargList_x_1.addElement( new Integer(453) );
    _tmpargList_x_1.addElement( new Integer(601) );
    _tmpargList_x_1.addElement( new Integer(173) );
    _tmpargList_x_1.addElement( new Integer(467) );
    _tmpargList_x_1.addElement( new Integer(295) );
    _tmpargList_x_1.addElement( new Integer(87) );
    _tmpargList_x_1.addElement( new Integer(610) );
    _tmpargList_x_1.addElement( new Integer(198) );
    _tmpargList_x_1.addElement( new Integer(918) );
    _tmpargList_x_1.addElement( new Integer(913) );
    _tmpargList_x_1.addElement( new Integer(162) );
    _tmpargList_x_1.addElement( new Integer(2) );
    _tmpargList_x_1.addElement( new Integer(46) );
    _tmpargList_x_1.addElement( new Integer(211) );
    _tmpargList_x_1.addElement( new Integer(197) );
    _tmpargList_x_1.addElement( new Integer(110) );
    _tmpargList_x_1.addElement( new Integer(30) );
    _tmpargList_x_1.addElement( new Integer(21) );
    _tmpargList_x_1.addElement( new Integer(10021) );
    _tmpargList_x_1.addElement( new Integer(111) );
    _tmpargList_x_1.addElement( new Integer(90) );
    _tmpargList_x_1.addElement( new Integer(168) );
    _tmpargList_x_1.addElement( new Integer(888) );

    // The only input names the file to test; for example, an ORACLE_HOME value of /opt/home gives
    // /opt/home/rdbms/lib/libknlopt.a.
    Vector _tmpargList_x_2 = new Vector(1);

    _tmpargList_x_2.addElement( new OiilActionInputElement("filename", ((String)(ORACLE_HOME.getValue())+"/rdbms/lib/libknlopt.a"), false ));

    // A single handler for InvalidInputException, configured to offer both retry and continue.
    OiilExceptionHandler[] _tmpargList_x_3 = new OiilExceptionHandler[1];
    _tmpargList_x_3[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)(_tmpargList_x_3[0])).setRetry(true);
    ((OiilExceptionDlg)(_tmpargList_x_3[0])).setContinue(true);
    // Built right before the query, using version 10.1.0.2.0 of the fileQueries library and the
    // integer list above.
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), _tmpargList_x_1, new OiiiVersion("0.0") );
    // The query result is cast to Boolean and unboxed, so the conditional hook runs only when it
    // is true, and a null result would throw NullPointerException.
    if ( (Boolean)m_oCompContext.doQuery(libID, "exists", _tmpargList_x_2, Boolean.FALSE, _tmpargList_x_3, true) )
        {
    doActionP2registerForMake38();
        }
    // These three hooks run whatever the existence query returned.
    doActionP2registerForMake41();
    doActionP2registerForMake42();
    doActionP2registerForMake43();
    if ((Boolean) b_entLibsExist.getValue()) {
        doActionP2registerForMake45();
    }
    }
    /**
     * The first hook called, always, from stateChangeActions.
     */
    void doActionP2registerForMake32()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
        {

  }
    void doActionP2registerForMake33()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
        {

  }
    void doActionP2registerForMake34()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
        {

  }
    void doActionP2registerForMake35()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
        {

  }
    void doActionP2registerForMake36()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
        {

  }
    /**
     * Runs only when the exists query for libknlopt.a returns true.
     */
    void doActionP2registerForMake38()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
        {

  }
    void doActionP2registerForMake41()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
        {

  }
    void doActionP2registerForMake42()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
        {

  }
    void doActionP2registerForMake43()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
        {

  }
    /**
     * Runs last, and only when b_entLibsExist holds true.
     */
    void doActionP2registerForMake45()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
        {

  }
}
