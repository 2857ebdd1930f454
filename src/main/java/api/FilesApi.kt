/* Retrofit API of attachment files (long-timeout client); its members come with the classes that call them. */
package api

interface FilesApi
