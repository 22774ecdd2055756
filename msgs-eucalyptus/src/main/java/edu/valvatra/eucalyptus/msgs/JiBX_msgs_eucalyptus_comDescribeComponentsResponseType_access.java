/*
 * Acts as the JiBX reader and writer for DescribeComponentsResponseType, and also as the abstract
 * marshaller for objects whose mappings extend it. When reading without a target object, it first
 * checks for its own element. Otherwise it asks four other unmarshallers, looked up by index in
 * the context, in a fixed order, and hands the whole element to the first that finds its element.
 * Its own element is read as start tag, body and end tag, and writing mirrors that order.
 * baseMarshal picks the marshaller registered for the object's own mapping and requires it to
 * extend this one.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comDescribeComponentsResponseType_access
 implements IUnmarshaller,IMarshaller,IAbstractMarshaller
{
	
	//~ Constructors ===========================================================
	
	public JiBX_msgs_eucalyptus_comDescribeComponentsResponseType_access() {}
	
	//~ Methods ================================================================
	
	public final boolean isPresent(IUnmarshallingContext ictx)
	 throws JiBXException
	{
		// The checks run in the same order as in unmarshal, own element first and then the four
		// other mappings, and the first match stops them.
		return ictx.isAt("http://msgs.tallabex.com","DescribeComponentsResponseType") || 
		 ictx.getUnmarshaller(229).isPresent(ictx) || 
		 ictx.getUnmarshaller(243).isPresent(ictx) || 
		 ictx.getUnmarshaller(259).isPresent(ictx) || 
		 ictx.getUnmarshaller(282).isPresent(ictx);
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
	 throws JiBXException
	{
		DescribeComponentsResponseType inst;
		IUnmarshaller _inst;
		
		// A supplied obj skips every presence check, so the parser must already be on this type's
		// own element.
		if (obj == null) {
			if (ictx.isAt("http://msgs.tallabex.com","DescribeComponentsResponseType")) {
				inst = DescribeComponentsResponseType.JiBX_msgs_eucalyptus_com_newinstance_4_0((UnmarshallingContext)ictx);
			} else {
				_inst = ictx.getUnmarshaller(229);
				if (_inst.isPresent(ictx)) {
					// The matched unmarshaller consumes its own element, so its result is returned
					// at once and the tag parsing below is skipped.
					return _inst.unmarshal(null,ictx);
				} else {
					_inst = ictx.getUnmarshaller(243);
					if (_inst.isPresent(ictx)) {
						return _inst.unmarshal(null,ictx);
					} else {
						_inst = ictx.getUnmarshaller(259);
						if (_inst.isPresent(ictx)) {
							return _inst.unmarshal(null,ictx);
						} else {
							_inst = ictx.getUnmarshaller(282);
							if (_inst.isPresent(ictx)) {
								return _inst.unmarshal(null,ictx);
							} else throw new JiBXException("Element " + ((UnmarshallingContext)
							 ictx).currentNameString() + " has no mapping that extends edu.valvatra.eucalyptus.msgs.DescribeComponentsResponseType");
						}
					}
				}
			}
		} else inst = (DescribeComponentsResponseType)obj;
		((UnmarshallingContext)ictx).parsePastStartTag("http://msgs.tallabex.com","DescribeComponentsResponseType");
		inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_1((UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://msgs.tallabex.com","DescribeComponentsResponseType");
		return inst;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx)
	 throws JiBXException
	{
		DescribeComponentsResponseType inst = (DescribeComponentsResponseType)obj;
		((MarshallingContext)ictx).startTagNamespaces(3,"DescribeComponentsResponseType",new int[] { 3 }
							                          ,new String[] { "euca" }).closeStartContent();
		inst.JiBX_msgs_eucalyptus_com_marshal_4_1((MarshallingContext)ictx);
		((MarshallingContext)ictx).endTag(3,"DescribeComponentsResponseType");
	}
	
	public final boolean isExtension(int index)
	{
		switch (index) {
			case 93:
			case 161:
			case 231:
			case 0:
				return true;
			default:
				return false;
		}
	}
	
	public final void baseMarshal(Object obj, IMarshallingContext ictx)
	 throws JiBXException
	{
		IMarshaller _inst = ictx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(),obj.getClass().getName());
		// Index 231 is also in this class's own isExtension list, so this class's marshaller would
		// pass the check; a marshaller that does not extend it causes a JiBXException.
		if (_inst.isExtension(231)) {
			_inst.marshal(obj,ictx);
		} else throw new JiBXException("Mapping for type " + obj.getClass().getName() +
		 " must extend abstract mapping for type edu.valvatra.eucalyptus.msgs.DescribeComponentsResponseType");
	}
	
}
