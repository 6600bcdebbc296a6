/*
 * Rewrites one SQL script under the installation home in place by running the "instantiateFileEx"
 * action of the "fileActions" library, with the same path as source and destination. The
 * ORACLE_HOME variable handle is fetched from the component context during construction and its
 * value is read only when the action runs. All six handlers let the action continue past their
 * named exceptions.
 */
package Components.oracle.oraolap.api.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase2
{
  private OiisCompContext m_oCompContext;
  private CompActions     m_oCompActions;
  private OiiiLibraryID   libID         = null;
  /**
   * Looked up in initVariables during construction; getValue is called only inside the action
   * method, so the value current at that moment is used.
   */
  private OiisVariable    ORACLE_HOME;

  public CompInstallPhase2( OiisCompContext oCompContext, CompActions oCompActions )
  {
    this.m_oCompContext = oCompContext;
    this.m_oCompActions = oCompActions;
    
    initVariables();
    initConstants();
  }

  /**
   * Builds the path from ORACLE_HOME's value, so a value of "/opt/home" gives
   * "/opt/home/olap/admin/catawxml.sql" before pathify. A null value gives a path that starts with
   * "null", and a non-String value fails at the cast.
   */
  void doActionP3instantiateFileEx3()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vecActionVersions = new Vector( 1 );

    vecActionVersions.addElement( new Integer( 912 ) );

    Vector vecParms = new Vector( 5 );

    vecParms.addElement( new OiilActionInputElement( "source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/olap/admin/catawxml.sql").toString()), false, null ) );

    vecParms.addElement( new OiilActionInputElement( "destination", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/olap/admin/catawxml.sql").toString()), false, null ) );

    vecParms.addElement( new OiilActionInputElement( "variables", null ) );

    vecParms.addElement( new OiilActionInputElement( "delimiter", null ) );

    // Unlike the other inputs, compInstallation is created with only its name.
    vecParms.addElement( new OiilActionInputElement( "compInstallation" ) );

    // Every handler continues past its named exception, so those failures do not abort the action;
    // other exceptions still reach the caller.
    OiilExceptionHandler aHdlrs[] = new OiilExceptionHandler[6];

    aHdlrs[0] = new OiilExceptionContinue( "IOException" );

    aHdlrs[1] = new OiilExceptionContinue( "FileNotFoundException" );

    aHdlrs[2] = new OiilExceptionContinue( "InvalidInputException" );

    aHdlrs[3] = new OiilExceptionContinue( "UnableToWriteDestinationException" );

    aHdlrs[4] = new OiilExceptionContinue( "SetFilePermissionException" );

    aHdlrs[5] = new OiilExceptionContinue( "GetFilePermissionException" );

    libID = new OiiiLibraryID( "fileActions", new OiiiVersion( "10.2.0.0.0" ), vecActionVersions, new OiiiVersion( "0.0" ) );

    m_oCompActions.doAction( libID, "instantiateFileEx", vecParms, aHdlrs, true, true, true );
  }

  public void initConstants()
  {
  }

  /**
   * Must run before doActionP3instantiateFileEx3 dereferences ORACLE_HOME, and the constructor
   * makes sure of that.
   */
  public void initVariables()
  {
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
  }

  /**
   * Entry point; it runs the single file-instantiation action and passes on any exception it
   * throws.
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    doActionP3instantiateFileEx3();
  }
}
