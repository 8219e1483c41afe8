/*
 * Declares AppOpenManager, constructed from an Application, with no members of its own.
 */
package com.velvatra.nokiaa.utls

class AppOpenManager(application: android.app.Application)
