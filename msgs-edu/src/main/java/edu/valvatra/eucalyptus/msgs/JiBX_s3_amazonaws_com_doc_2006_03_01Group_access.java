/*
 * Processes the body of a Group inside an element that the caller opens and closes. This class
 * never checks or writes a tag name. Reading needs an existing Group, and writing assumes a start
 * tag is already open.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_s3_amazonaws_com_doc_2006_03_01Group_access implements IUnmarshaller, IMarshaller
{
  
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    // Always reports presence, because there is no element name here to test.
    return true;
  }
  
  
  public final boolean isExtension(int index) {
    switch (index) {
      case 135:
        return true;
    }
    return false;
  }
  
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    Group inst = (Group)obj;
    if (inst == null) {
      // Throws instead of building a Group when obj is null, so callers must pass an instance.
      throw new JiBXException( "Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.Group" );
    }
    // Steps the parser forward one event before Group's content reader runs.
    ctx.next();
    inst = inst.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_2_0(ctx);
    return inst;
  }
  
  
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    MarshallingContext ctx = (MarshallingContext)ictx;
    Group inst = (Group)obj;
    // Closes the start tag the caller opened; the end tag is also left to the caller.
    ctx.closeStartContent();
    inst.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_2_0(ctx);
  }
}
