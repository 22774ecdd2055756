/*
 * Reads and writes the body of a ListAllMyBucketsList under an element managed by the caller, with
 * no tag name of its own. The caller has to supply an instance when reading and must already have
 * an open start tag when writing. Neither path touches the end tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_s3_amazonaws_com_doc_2006_03_01ListAllMyBucketsList_access implements IUnmarshaller, IMarshaller
{
  
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    // Unconditionally true; this class has no element name to look for.
    return true;
  }
  
  
  public final boolean isExtension(int index) {
    switch (index) {
      case 158:
        return true;
    }
    return false;
  }
  
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    ListAllMyBucketsList inst = (ListAllMyBucketsList)obj;
    if (inst == null) {
      // A null obj ends unmarshalling with a JiBXException, because nothing here creates a
      // ListAllMyBucketsList.
      throw new JiBXException( "Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.ListAllMyBucketsList" );
    }
    // Advances the parser one event before the list reads its content.
    ctx.next();
    // The cast throws ClassCastException if the content reader returns something other than a
    // ListAllMyBucketsList.
    inst = (ListAllMyBucketsList)inst.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_2_0(ctx);
    return inst;
  }
  
  
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    MarshallingContext ctx = (MarshallingContext)ictx;
    ListAllMyBucketsList inst = (ListAllMyBucketsList)obj;
    // Finishes the caller's start tag before writing content.
    ctx.closeStartContent();
    inst.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_2_0(ctx);
  }
}
