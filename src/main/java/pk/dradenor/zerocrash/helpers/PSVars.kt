/*
 * Collects string constants of two kinds. Keys built on the ps_ prefix name flags, start times and
 * elapsed times for activities, fragments, view holders and threads. Bare method names cover
 * lifecycle and adapter callbacks.
 */
package pk.dradenor.zerocrash.helpers

class PSVars{
    companion object{
        // Main
        val VAR_PREFIX = "ps_"

        // Main Activity
        val ACT_STARTUP_ISONCREATECALLED = VAR_PREFIX + "act_isoncreatecalled"
        /**
         * Keys pair a start with an elapsed value, for example ps_act_startupstarttime with
         * ps_act_startupelapsedtime; because each key concatenates VAR_PREFIX, changing the prefix
         * renames them all.
         */
        val ACT_STARTUP_STARTTIME = VAR_PREFIX + "act_startupstarttime"
        val ACT_STARTUP_ELAPSEDTIME = VAR_PREFIX + "act_startupelapsedtime"
        val ACT_RENDER_STARTTIME = VAR_PREFIX + "act_renderstarttime"
        val ACT_RENDER_ELAPSEDTIME = VAR_PREFIX + "act_renderelapsedtime"

        val ACT_METHOD_ONCREATE = "onCreate"
        val ACT_METHOD_ONRESUME = "onResume"
        val ACT_METHOD_ONSTART = "onStart"
        val ACT_METHOD_SETCONTENTVIEW = "setContentView"
        val ACT_METHOD_SETCONTENTDEFAULT = "setContent"

        // Main Fragment
        val FRG_STARTUP_ISONCREATECALLED = VAR_PREFIX + "frg_isoncreatecalled"
        val FRG_STARTUP_STARTTIME = VAR_PREFIX + "frg_startupstarttime"
        val FRG_STARTUP_ELAPSEDTIME = VAR_PREFIX + "frg_startupelapsedtime"
        val FRG_RENDER_STARTTIME = VAR_PREFIX + "frg_renderstarttime"
        val FRG_RENDER_ELAPSEDTIME = VAR_PREFIX + "frg_renderelapsedtime"

        val FRG_METHOD_ONCREATEVIEW = "onCreateView"
        val FRG_METHOD_ONVIEWCREATED = "onViewCreated"
        /**
         * Has the same value as ACT_METHOD_ONSTART, so the single onStart entry in methodsLIst
         * covers both.
         */
        val FRG_METHOD_ONSTART = "onStart"
        val FRG_METHOD_INFLATE = "inflate"

        /**
         * Gathers callback names from activities, fragments, services and receivers, together with
         * inflate, in declaration order.
         */
        val methodsLIst: List<String> = listOf(
            ACT_METHOD_ONCREATE,
            ACT_METHOD_ONSTART,
            ACT_METHOD_ONRESUME,
            "onPause",
            "onStop",
            "onDestroy",
            "onDestroyView",
            FRG_METHOD_ONCREATEVIEW,
            FRG_METHOD_ONVIEWCREATED,
            FRG_METHOD_INFLATE,
            "onStartCommand",
            "onBind",
            "onUnbind",
            "onRebind",
            "onReceive",
        )

        // Main ViewHolder
        val ADP_TOTAL_STARTTIME = VAR_PREFIX + "adp_totalstarttime"
        val ADP_TOTAL_ELAPSEDTIME = VAR_PREFIX + "adp_totalelapsedtime"
        val ADP_RENDER_STARTTIME = VAR_PREFIX + "adp_renderstarttime"
        val ADP_RENDER_ELAPSEDTIME = VAR_PREFIX + "adp_renderelapsedttime"
        val ADP_VAR_POSITION = VAR_PREFIX + "adp_position"

        val ADP_METHOD_ONBINDVIEWHOLDER = "onBindViewHolder"
        val ADP_METHOD_ONCREATEVIEWHOLDER = "onCreateViewHolder"


        // Main Thread
        val THREAD_VAR_STARTTIME = VAR_PREFIX + "_thr_starttime"
        val THREAD_VAR_ELAPSEDTIME = VAR_PREFIX + "_thr_elapsedtime"

    }
}
