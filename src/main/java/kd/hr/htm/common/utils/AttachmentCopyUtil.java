/*
 * Copies every attachment record of one bill onto another bill. It loads the bos_attachment rows
 * that belong to the source bill and gets a new id for each one. Each row is cloned into an empty
 * object and pointed at the target bill and entity, and all the clones are saved in one call.
 */
package kd.hr.htm.common.utils;

import java.util.ArrayList;
import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.ORM;
import kd.bos.orm.query.QFilter;
import kd.hr.hbp.business.servicehelper.HRBaseServiceHelper;
import kd.hr.hbp.common.util.HRDynamicObjectUtils;
import kd.hr.hbp.common.util.HRStringUtils;

/**
 * 附件复制工具
 */
public class AttachmentCopyUtil {
	/**
	 * 复制单据附件
	 * @param dy
	 * @param targetDyId
	 * @param targetEntityName
	 * @param targetAttachmentPanelKey
	 */
	public static void copyAttach(DynamicObject dy,Long targetDyId,String targetEntityName,String targetAttachmentPanelKey) {
		HRBaseServiceHelper attachmentServiceHelper = new HRBaseServiceHelper("bos_attachment");
		// Attachments are linked to their bill by entity name plus bill id, and the id is compared
		// as a string.
		QFilter filter = new QFilter("fbilltype","=",dy.getDataEntityType().getName());
		filter.and("finterid", "=", Long.toString(dy.getLong("id")));
		DynamicObject[] attachs = attachmentServiceHelper.loadDynamicObjectArray(new QFilter[]{filter});
		List<DynamicObject> attachments = new ArrayList<DynamicObject>(attachs.length);
		long[] ids = new long[0];
		int index = 0;
		// With no attachments, ids stays an empty array, the loop does nothing and save gets an
		// empty array.
		if (attachs.length > 0) {
			ids = ORM.create().genLongIds("bos_attachment", attachs.length);
		}
		for (DynamicObject dynamicObject : attachs) {
			DynamicObject attachmentCopy = attachmentServiceHelper.generateEmptyDynamicObject();
			HRDynamicObjectUtils.copy(dynamicObject, attachmentCopy);
			// A fresh id keeps the clone from overwriting the source attachment row.
			attachmentCopy.set("id", ids[index++]);
			attachmentCopy.set("finterid", targetDyId);
			attachmentCopy.set("fbilltype", targetEntityName);
			// A blank panel key keeps whatever panel value the source row had.
			if(!HRStringUtils.isEmpty(targetAttachmentPanelKey)) {
				attachmentCopy.set("fattachmentpanel", targetAttachmentPanelKey);
			}
			attachments.add(attachmentCopy);
		}
		
		attachmentServiceHelper.save(attachments.toArray(new DynamicObject[0]));			
	}
}
