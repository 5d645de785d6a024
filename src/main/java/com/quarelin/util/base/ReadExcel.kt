/*
 * Opens the asset with jxl, walks rows from index 1 up to the sheet's row count and builds one
 * Question per row from fixed column positions. The stream and workbook are held in variables
 * outside the try, so the finally block can close whatever was opened, workbook first. Exceptions
 * are printed and not rethrown, so the caller always gets a list.
 */
package com.quarelin.util.base

import android.content.Context
import com.blankj.utilcode.util.LogUtils
import java.io.InputStream
import jxl.Cell
import jxl.Workbook

/**
 * Reads every row of the first sheet of the bundled question.xls into Question objects. Any
 * exception ends reading and returns the rows collected so far, so a missing asset gives an empty
 * list.
 */
fun ReadExcelinsertQuestion(context: Context): List<Question> {

    val list: MutableList<Question> = mutableListOf()
    // Backticks are needed because is is a Kotlin keyword.
    var `is`: InputStream? = null
    var wb: Workbook? = null
    try {
        `is` = context.assets.open("question.xls")
        // jxl reads only the older binary .xls format. Any other content throws here, which is
        // caught and yields an empty list.
        wb = Workbook.getWorkbook(`is`)
        var cell: Cell //表示单元格
        // 获得第一个工作表对象(ecxel中的第一张表格)
        val sheet = wb.getSheet(0)
        // The count includes the header row: a sheet of 5 rows reads rows 1 to 4 and gives 4
        // questions.
        val rsRows = sheet.rows // 得到所有的行

        // 第一行为表头，从第二行开始读取
        var i: Int = 1
        while (i < rsRows) {
            // Column 0 is never read. Fields come from columns 1 to 11 in constructor order.
            cell = sheet.getCell(1, i)            //id
            val id = cell.contents

            cell = sheet.getCell(2, i)            //type
            val type = cell.contents


            cell = sheet.getCell(3, i)            //question
            val question = cell.contents


            cell = sheet.getCell(4, i)            //option1
            val option1 = cell.contents

            cell = sheet.getCell(5, i)            //option2
            val option2 = cell.contents

            cell = sheet.getCell(6, i)            //option3
            val option3 = cell.contents

            cell = sheet.getCell(7, i)            //option4
            val option4 = cell.contents

            cell = sheet.getCell(8, i)           //answer
            val answer = cell.contents

            cell = sheet.getCell(9, i)           //item_id
            // toInt() throws on a blank or non-numeric cell. That stops the loop and drops this
            // row and all later ones.
            val item_id = cell.contents.toInt()


            cell = sheet.getCell(10, i)           //image
            val image = cell.contents

            cell = sheet.getCell(11, i)           //complete_degree
            // Same as item_id: a blank or non-numeric value here also ends reading.
            val complete_degree = cell.contents.toInt()

            list.add(
                Question(
                    id,
                    type,
                    question,
                    option1,
                    option2,
                    option3,
                    option4,
                    answer,
                    item_id,
                    image,
                    complete_degree
                )
            )
            i++
        }
        // Reached only when every row was read.
        LogUtils.d("开始写入数据--" + list.size)


    } catch (e: Exception) {
        e.printStackTrace()
    } finally {
        wb?.close()
        `is`?.close()
    }
    return list
}
