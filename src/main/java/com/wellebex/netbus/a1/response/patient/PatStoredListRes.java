/*
 * Has the same paging layout as PatConsultPagedRes, but its list carries PatStoredRes records, one
 * stored patient per entry. The page number, size, total pages, total records and previous/next
 * flags describe where this page sits in the full result.
 */
package com.wellebex.netbus.a1.response.patient;

import com.ali.fixHelper;

import java.util.List;

public class PatStoredListRes {
        /**
         * 当前页面
         */
        private Integer pageNum;
        /**
         * 最大页面数
         */
        private Integer pageSize;

        /**
         * 总页数(共计多少页)
         */
        private Integer pages;

        /**
         * 总记录数
         */
        private Integer total;

        /**
         * 一次查询的列表.
         */
        private List<PatStoredRes> list;

		/**
		 * 是否有上一页
		 */
		private Boolean hasPreviousPage;

		/**
		 * 是否有下一页
		 */
		private Boolean hasNextPage;

        // Registers the native implementations of this class's methods
        static {
            fixHelper.fixfunc(new int[]{4611, 4612, 4613, 4614, 4615, 4616, 4617, 4618, 4619, 4620, 4621, 4622, 4623,
                    4624, 4625});
        }

		/**
		 * All counts are Integer and may be null when the response omits them.
		 */
		public native Integer getPageNum();
        public native void setPageNum(Integer pageNum);

        public native Integer getPageSize();
        public native void setPageSize(Integer pageSize);

        public native Integer getPages();
        public native void setPages(Integer pages);

        public native Integer getTotal();
        public native void setTotal(Integer total);

        /**
         * The list is typed to PatStoredRes, so each element exposes the patient, hospital,
         * department and doctor fields along with the two selection flags.
         */
        public native List<PatStoredRes> getList();
        public native void setList(List<PatStoredRes> list);

        public native Boolean getHasPreviousPage();
        public native void setHasPreviousPage(Boolean hasPreviousPage);

        public native Boolean getHasNextPage();
        public native void setHasNextPage(Boolean hasNextPage);
}
