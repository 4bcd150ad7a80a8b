/*
 * Marker interface with no members, taken by ISFile.save for progress.
 */
package indi.shinado.piping.saas

interface IProgressCallback
