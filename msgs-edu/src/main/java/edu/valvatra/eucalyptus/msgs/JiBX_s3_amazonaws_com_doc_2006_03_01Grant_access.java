/*
 * Handles Grant content without any element name of its own. The caller opens and closes the
 * enclosing element, and this class only moves into or writes the body. A Grant instance must be
 * supplied for reading, because nothing here creates one.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_s3_amazonaws_com_doc_2006_03_01Grant_access implements IUnmarshaller, IMarshaller
{
  
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    // Always true, since there is no element name to check.
    return true;
  }
  
  
  public final boolean isExtension(int index) {
    switch (index) {
      case 329:
        return true;
    }
    return false;
  }
  
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    Grant inst = (Grant)obj;
    if (inst == null) {
      // A null obj is rejected rather than replaced with a new Grant.
      throw new JiBXException( "Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.Grant" );
    }
    // Advances the parser one event before Grant reads its content.
    ctx.next();
    inst = inst.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_2_0(ctx);
    return inst;
  }
  
  
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    MarshallingContext ctx = (MarshallingContext)ictx;
    Grant inst = (Grant)obj;
    // Ends the start tag the caller opened, so Grant's content lands inside it; no end tag is
    // written here.
    ctx.closeStartContent();
    inst.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_2_0(ctx);
  }
}
